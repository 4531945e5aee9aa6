package app.coroutines;

/**
 * Stand-in for kotlinx.coroutines.DisposableHandle under a readable name: the real interface,
 * dispose(). A real handle reaches the readable code through of().
 */
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
    /** The readable view of a real handle: the same object when it is one already. */
    static DisposableHandle of(kotlinx.coroutines.DisposableHandle handle) {
        return handle instanceof DisposableHandle ? (DisposableHandle) handle : handle::dispose;
    }
}
