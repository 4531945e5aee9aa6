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
    private static final standin.compose.OwnerSlot<ViewModelStoreOwner> SLOT = new standin.compose.OwnerSlot<>();

    private LocalViewModelStoreOwner() {
    }

    /** Makes owner current; returns the one it replaces, to hand back to restore. */
    public static ViewModelStoreOwner provide(ViewModelStoreOwner owner) {
        return SLOT.provide(owner);
    }

    public static void restore(ViewModelStoreOwner previous) {
        SLOT.restore(previous);
    }

    /** The current owner: the innermost provided, else the one provided last, else null. */
    public static ViewModelStoreOwner getCurrent(Object composer) {
        return SLOT.get();
    }

    public static ViewModelStoreOwner current() {
        return SLOT.get();
    }
}
