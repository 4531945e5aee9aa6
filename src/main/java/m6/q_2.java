package m6;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * The app's own DAO bodies, a shrunk lambda group that R8 merged into this WorkManager package, run
 * on a database connection. Kind 5 deletes the label named a from the label table (timerProfile);
 * the result is Unit.
 */
public class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final int kind;

    public q_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        switch (kind) {
            case 5:
                try (SQLiteStatement statement = ((SQLiteConnection) connection).prepare("DELETE FROM timerProfile WHERE name = ?")) {
                    statement.bindText(1, (String) a);
                    statement.step();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("m6.q_2 kind " + kind);
        }
    }
}
