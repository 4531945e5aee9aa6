package e0;

/** Stand-in for the bring-into-view request queue (BringIntoViewRequestPriorityQueue) of foundation under its shrunk name: a = the requests. */
public class m_2 {
    public final g1.e_2 a = new g1.e_2(new Object[16], 0);

    /** resumeAndRemoveAll(): each request's continuation resumes, and the queue empties. */
    @SuppressWarnings("unchecked")
    public void b() {
        while (a.f > 0) {
            Object request = a.k(a.f - 1);
            if (request instanceof kotlin.coroutines.Continuation) {
                ((kotlin.coroutines.Continuation<Object>) request).resumeWith(kotlin.Unit.INSTANCE);
            }
        }
    }

    /** cancelAndRemoveAll(cause): each request's continuation is cancelled, and the queue empties. */
    public void a(Throwable cause) {
        while (a.f > 0) {
            Object request = a.k(a.f - 1);
            if (request instanceof kotlinx.coroutines.CancellableContinuation) {
                ((kotlinx.coroutines.CancellableContinuation<?>) request).cancel(cause);
            }
        }
    }
}
