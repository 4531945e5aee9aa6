package global;

/**
 * Stand-in for org.koin.core.context.GlobalContext under the readable name app/di/LazyServiceProvider
 * uses: current() is the started Koin (wc.a), whose container is its scope registry.
 */
public final class ChangeIconCache {
    private ChangeIconCache() {
    }

    public static wc.a current() {
        return wc.a.get();
    }
}
