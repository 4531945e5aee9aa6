package bb;

/**
 * Stand-in for kotlinx.coroutines.android.HandlerContext under its shrunk name: f is the handler
 * it posts to.
 */
public class e_2 {
    public final android.os.Handler f;

    public e_2(android.os.Handler handler) {
        this.f = handler;
    }
}
