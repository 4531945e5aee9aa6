package androidx.lifecycle.compose;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner: the lifecycle owner of the running
 * composable. The host and NavHost provide it around the content they run.
 */
public final class LocalLifecycleOwner {
    public static final LocalLifecycleOwner INSTANCE = new LocalLifecycleOwner();
    private static final ThreadLocal<LifecycleOwner> CURRENT = new ThreadLocal<>();
    /** The owner provided last, read by a composable run outside any provider (a partial recomposition). */
    private static volatile LifecycleOwner last;

    private LocalLifecycleOwner() {
    }

    public static LifecycleOwner provide(LifecycleOwner owner) {
        LifecycleOwner previous = CURRENT.get();
        CURRENT.set(owner);
        if (owner != null) {
            last = owner;
        }
        return previous;
    }

    public static void restore(LifecycleOwner previous) {
        CURRENT.set(previous);
    }

    public static LifecycleOwner getCurrent(Object composer) {
        LifecycleOwner owner = CURRENT.get();
        return owner != null ? owner : last;
    }

    public static LifecycleOwner current() {
        return getCurrent(null);
    }
}
