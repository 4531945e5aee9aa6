package ab;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name: the real
 * class, with o() as releaseClaimedReusableContinuation.
 */
public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements app.coroutines.CancellableContinuation {
    public h_2(kotlin.coroutines.Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void o() {
        releaseClaimedReusableContinuation$kotlinx_coroutines_core();
    }
}
