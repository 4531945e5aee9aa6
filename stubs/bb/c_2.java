package bb;

/**
 * Stand-in for a merged Runnable under its shrunk name (kotlinx.coroutines.android's block that
 * resumes a delayed continuation, and WorkManager's CancelWorkRunnable among others): ActionDispatcher
 * case 18 only takes one off a handler's queue; kind 6 (work manager a, work id b) is the body
 * that cancels the work of one id inside a work database transaction. The WorkManager stand-in
 * runs and stores no work, so there is nothing for it to cancel and run() does nothing.
 */
public class c_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public c_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
    }
}
