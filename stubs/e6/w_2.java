package e6;

/**
 * Stand-in for an androidx.work lambda group under its shrunk name (kind 4: the body a work
 * database transaction runs for a parent id). The WorkManager stand-in runs no work, so run()
 * does nothing.
 */
public class w_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public w_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
