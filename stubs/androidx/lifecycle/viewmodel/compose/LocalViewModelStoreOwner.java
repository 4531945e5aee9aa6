package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the owner that view
 * models of the running composable are kept in. The host (ComponentActivity.setContent) and NavHost
 * (one owner per back-stack entry) provide it around the content they run; getCurrent reads the
 * innermost one.
 */
public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();
    private static final ThreadLocal<ViewModelStoreOwner> CURRENT = new ThreadLocal<>();
    /** The owner provided last, read by a composable run outside any provider (a partial recomposition). */
    private static volatile ViewModelStoreOwner last;

    private LocalViewModelStoreOwner() {
    }

    /** Makes owner current; returns the one it replaces, to hand back to restore. */
    public static ViewModelStoreOwner provide(ViewModelStoreOwner owner) {
        ViewModelStoreOwner previous = CURRENT.get();
        CURRENT.set(owner);
        if (owner != null) {
            last = owner;
        }
        return previous;
    }

    public static void restore(ViewModelStoreOwner previous) {
        CURRENT.set(previous);
    }

    /** The current owner: the innermost provided, else the one provided last, else null. */
    public static ViewModelStoreOwner getCurrent(Object composer) {
        ViewModelStoreOwner owner = CURRENT.get();
        return owner != null ? owner : last;
    }

    public static ViewModelStoreOwner current() {
        return getCurrent(null);
    }
}
