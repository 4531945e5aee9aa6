package androidx.activity.compose;

import androidx.activity.OnBackPressedDispatcherOwner;

/**
 * Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: the owner of the back
 * dispatcher of the running content, provided by ComponentActivity.setContent.
 */
public final class LocalOnBackPressedDispatcherOwner {
    public static final LocalOnBackPressedDispatcherOwner INSTANCE = new LocalOnBackPressedDispatcherOwner();
    private static final standin.compose.OwnerSlot<OnBackPressedDispatcherOwner> SLOT = new standin.compose.OwnerSlot<>();

    private LocalOnBackPressedDispatcherOwner() {
    }

    /** Makes owner current; returns the one it replaces, to hand back to restore. */
    public static OnBackPressedDispatcherOwner provide(OnBackPressedDispatcherOwner owner) {
        return SLOT.provide(owner);
    }

    public static void restore(OnBackPressedDispatcherOwner previous) {
        SLOT.restore(previous);
    }

    /** The current owner: the innermost provided, else the one provided last, else null. */
    public static OnBackPressedDispatcherOwner getCurrent(Object composer) {
        return SLOT.get();
    }

    public static OnBackPressedDispatcherOwner current() {
        return SLOT.get();
    }
}
