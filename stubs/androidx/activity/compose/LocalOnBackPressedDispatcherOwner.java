package androidx.activity.compose;

import androidx.activity.OnBackPressedDispatcherOwner;

/**
 * Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: the owner of the back
 * dispatcher of the running content, provided by ComponentActivity.setContent.
 */
public final class LocalOnBackPressedDispatcherOwner {
    public static final LocalOnBackPressedDispatcherOwner INSTANCE = new LocalOnBackPressedDispatcherOwner();
    private static final ThreadLocal<OnBackPressedDispatcherOwner> CURRENT = new ThreadLocal<>();

    private LocalOnBackPressedDispatcherOwner() {
    }

    public static OnBackPressedDispatcherOwner provide(OnBackPressedDispatcherOwner owner) {
        OnBackPressedDispatcherOwner previous = CURRENT.get();
        CURRENT.set(owner);
        return previous;
    }

    public static void restore(OnBackPressedDispatcherOwner previous) {
        CURRENT.set(previous);
    }

    public static OnBackPressedDispatcherOwner getCurrent(Object composer) {
        return CURRENT.get();
    }

    public static OnBackPressedDispatcherOwner current() {
        return CURRENT.get();
    }
}
