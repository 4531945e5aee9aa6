package androidx.activity.compose;

import androidx.activity.OnBackPressedDispatcherOwner;

/**
 * Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: the owner of the back
 * dispatcher of the running content, provided by ComponentActivity.setContent.
 */
public final class LocalOnBackPressedDispatcherOwner {
    public static final LocalOnBackPressedDispatcherOwner INSTANCE = new LocalOnBackPressedDispatcherOwner();
    private static final ThreadLocal<OnBackPressedDispatcherOwner> CURRENT = new ThreadLocal<>();
    /** The owner provided last, read by a composable run outside any provider (a partial recomposition). */
    private static volatile OnBackPressedDispatcherOwner last;

    private LocalOnBackPressedDispatcherOwner() {
    }

    public static OnBackPressedDispatcherOwner provide(OnBackPressedDispatcherOwner owner) {
        OnBackPressedDispatcherOwner previous = CURRENT.get();
        CURRENT.set(owner);
        if (owner != null) {
            last = owner;
        }
        return previous;
    }

    public static void restore(OnBackPressedDispatcherOwner previous) {
        CURRENT.set(previous);
    }

    public static OnBackPressedDispatcherOwner getCurrent(Object composer) {
        OnBackPressedDispatcherOwner owner = CURRENT.get();
        return owner != null ? owner : last;
    }

    public static OnBackPressedDispatcherOwner current() {
        return getCurrent(null);
    }
}
