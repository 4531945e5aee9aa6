package ab;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name: the real
 * class, with o() as releaseClaimedReusableContinuation, x() isActive and h(value) resumeWith.
 */
public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements app.coroutines.CancellableContinuation {
    public h_2(kotlin.coroutines.Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** A cancellable continuation over an intercepted one, ready to wait (as suspendCancellableCoroutine makes). */
    public static h_2 of(kotlin.coroutines.Continuation<Object> intercepted) {
        h_2 continuation = new h_2(intercepted, 1);
        continuation.initCancellability();
        return continuation;
    }

    /** The value to return from the suspending block: COROUTINE_SUSPENDED until resumed. */
    public final Object result() {
        return getResult();
    }

    public final boolean x() {
        return isActive();
    }

    public final void h(Object value) {
        resumeWith(value);
    }

    public final void o() {
        releaseClaimedReusableContinuation$kotlinx_coroutines_core();
    }
}
