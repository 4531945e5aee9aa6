package ab;

/**
 * Stand-in for a merged Runnable (kind) under its shrunk name. Kind 1 is androidx.core.provider's
 * "typeface retrieved" runnable: it hands the typeface to the callback (onTypefaceRetrieved) when
 * the callback has such a method, as b4.a does for a failure.
 */
public class q1_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public q1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("q1_2 kind " + kind + " is not written");
        }
        try {
            a.getClass().getMethod("onTypefaceRetrieved", android.graphics.Typeface.class).invoke(a, b);
        } catch (ReflectiveOperationException ignored) {
            // a callback without that method has nothing to be told
        }
    }
}
