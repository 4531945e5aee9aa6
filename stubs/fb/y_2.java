package fb;

/**
 * Stand-in for kotlinx.coroutines.internal.ThreadState under its shrunk name: the context (a), the
 * previous values (b) and the thread context elements (c) stored so far, d the next free slot.
 */
public final class y_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final Object[] b;
    public final v_2[] c;
    public int d;

    public y_2(kotlin.coroutines.CoroutineContext context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new v_2[size];
    }
}
