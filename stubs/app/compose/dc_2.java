package app.compose;

/**
 * Stand-in for androidx.compose.material3 SnackbarData (SnackbarHostState's SnackbarDataImpl)
 * under its shrunk name: the visuals shown and b the continuation of the showSnackbar call that
 * waits for the result.
 */
public class dc_2 {
    /** The message, action label and duration. */
    public final Object visuals;
    /** The waiting showSnackbar call (a CancellableContinuation). */
    public final Object b;

    public dc_2(Object visuals, Object continuation) {
        this.visuals = visuals;
        this.b = continuation;
    }

    /** performAction: ends the showSnackbar call with ActionPerformed. */
    public Object a() {
        resume(oc_2.ActionPerformed);
        return kotlin.Unit.INSTANCE;
    }

    /** dismiss: ends the showSnackbar call with Dismissed. */
    public Object dismiss() {
        resume(oc_2.Dismissed);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private void resume(oc_2 result) {
        if (b instanceof kotlinx.coroutines.CancellableContinuation<?> waiting && !waiting.isActive()) {
            return;
        }
        if (b instanceof kotlin.coroutines.Continuation<?> continuation) {
            ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(result);
        }
    }
}
