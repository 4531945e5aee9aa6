package app.compose;

/**
 * Stand-in for androidx.compose.material3 SnackbarData (SnackbarHostState's SnackbarDataImpl)
 * under its shrunk name: the visuals shown and b the continuation of the showSnackbar call that
 * waits for the result.
 */
public class dc_2 extends a1.dc_2 {
    /** The message, action label and duration. */
    public final Object visuals;
    /** The waiting showSnackbar call. */
    public final ab.h_2 b;

    public dc_2(Object visuals, ab.h_2 continuation) {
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

    private void resume(oc_2 result) {
        if (b.x()) {
            b.h(result);
        }
    }
}
