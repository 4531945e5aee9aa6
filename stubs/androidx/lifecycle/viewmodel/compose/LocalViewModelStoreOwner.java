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

    private LocalViewModelStoreOwner() {
    }

    /** Makes owner current; returns the one it replaces, to hand back to restore. */
    public static ViewModelStoreOwner provide(ViewModelStoreOwner owner) {
        ViewModelStoreOwner previous = CURRENT.get();
        CURRENT.set(owner);
        return previous;
    }

    public static void restore(ViewModelStoreOwner previous) {
        CURRENT.set(previous);
    }

    /** The current owner, or null when none is provided. The composer is not needed. */
    public static ViewModelStoreOwner getCurrent(Object composer) {
        return CURRENT.get();
    }

    public static ViewModelStoreOwner current() {
        return CURRENT.get();
    }
}
