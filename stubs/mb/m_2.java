package mb;

/**
 * Stand-in for a kotlinx-datetime internal format parser step (class unidentified) under its shrunk
 * name: e = the field it assigns (a kb.h_2). The same shrunk name, made with a kind (28), is the
 * database reference holder FrameworkSQLiteOpenHelper gives its OpenHelper (e empty until opened).
 */
public class m_2 {
    public final Object e;

    public m_2(int kind) {
        this.e = null;
    }

    public m_2(kb.h_2 field) {
        this.e = field;
    }
}
