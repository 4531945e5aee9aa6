package androidx.lifecycle.compose;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner: the lifecycle owner of the running
 * composable. The host and NavHost provide it around the content they run.
 */
public final class LocalLifecycleOwner {
    public static final LocalLifecycleOwner INSTANCE = new LocalLifecycleOwner();
    private static final standin.compose.OwnerSlot<LifecycleOwner> SLOT = new standin.compose.OwnerSlot<>();

    private LocalLifecycleOwner() {
    }

    /** Makes owner current; returns the one it replaces, to hand back to restore. */
    public static LifecycleOwner provide(LifecycleOwner owner) {
        return SLOT.provide(owner);
    }

    public static void restore(LifecycleOwner previous) {
        SLOT.restore(previous);
    }

    /** The current owner: the innermost provided, else the one provided last, else null. */
    public static LifecycleOwner getCurrent(Object composer) {
        return SLOT.get();
    }

    public static LifecycleOwner current() {
        return SLOT.get();
    }
}
