package standin.compose;

/**
 * Part of the plain Compose stand-in (no library's name): the value behind a provided owner local
 * (LocalLifecycleOwner, LocalViewModelStoreOwner, LocalOnBackPressedDispatcherOwner). provide makes
 * a value current on this thread and returns the one it replaces, for restore; get is the innermost
 * provided value, else the one provided last (read by a composable run outside any provider, as in
 * a partial recomposition), else null.
 */
public final class OwnerSlot<T> {
    private final ThreadLocal<T> current = new ThreadLocal<>();
    private volatile T last;

    public T provide(T owner) {
        T previous = current.get();
        current.set(owner);
        if (owner != null) {
            last = owner;
        }
        return previous;
    }

    public void restore(T previous) {
        current.set(previous);
    }

    public T get() {
        T owner = current.get();
        return owner != null ? owner : last;
    }
}
