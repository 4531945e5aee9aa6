package q2;

/**
 * Stand-in for androidx.compose.ui.platform.PlatformTextInputSession under a readable name: its
 * view; startInputMethod(request, continuation) as compiled records the request and suspends until
 * cancelled, as the real session does.
 */
public class PlatformInputSession {
    public final android.view.View view;
    public Object request;

    public PlatformInputSession(android.view.View view) {
        this.view = view;
    }

    public android.view.View getView() {
        return view;
    }

    @SuppressWarnings("unchecked")
    public Object startInputMethod(Object request, Object continuation) {
        this.request = request;
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
