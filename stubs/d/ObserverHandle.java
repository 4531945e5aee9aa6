package d;

/**
 * Stand-in for the handle of a registered Compose runtime snapshot apply observer under a readable
 * name the first commit gives it: dispose() runs the unregistering action set on it, once.
 */
public class ObserverHandle {
    public final Object observer;
    public Runnable onDispose;
    private boolean disposed;

    public ObserverHandle(Object observer) {
        this.observer = observer;
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            if (onDispose != null) {
                onDispose.run();
            }
        }
    }
}
