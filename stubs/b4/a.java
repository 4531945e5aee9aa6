package b4;

/**
 * Stand-in for androidx.core.provider's "request failed" runnable under its shrunk name: it tells
 * the callback the status (onTypefaceRequestFailed) when the callback has such a method.
 */
public class a implements Runnable {
    public final Object callback;
    public final int status;

    public a(Object callback, int status) {
        this.callback = callback;
        this.status = status;
    }

    @Override
    public void run() {
        try {
            callback.getClass().getMethod("onTypefaceRequestFailed", int.class).invoke(callback, status);
        } catch (ReflectiveOperationException ignored) {
            // a callback without that method has nothing to be told
        }
    }
}
