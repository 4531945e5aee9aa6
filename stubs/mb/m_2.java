package mb;

/** Stand-in for a kotlinx-datetime internal format parser step (class unidentified) under its shrunk name: e = the field it assigns (a kb.h_2). */
public class m_2 {
    public final Object e;

    public m_2(kb.h_2 field) {
        this.e = field;
    }
}
