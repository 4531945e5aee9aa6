package androidx.lifecycle.compose;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner: the lifecycle owner of the running
 * composable. The host and NavHost provide it around the content they run.
 */
public final class LocalLifecycleOwner {
    public static final LocalLifecycleOwner INSTANCE = new LocalLifecycleOwner();
    private static final ThreadLocal<LifecycleOwner> CURRENT = new ThreadLocal<>();

    private LocalLifecycleOwner() {
    }

    public static LifecycleOwner provide(LifecycleOwner owner) {
        LifecycleOwner previous = CURRENT.get();
        CURRENT.set(owner);
        return previous;
    }

    public static void restore(LifecycleOwner previous) {
        CURRENT.set(previous);
    }

    public static LifecycleOwner getCurrent(Object composer) {
        return CURRENT.get();
    }

    public static LifecycleOwner current() {
        return CURRENT.get();
    }
}
