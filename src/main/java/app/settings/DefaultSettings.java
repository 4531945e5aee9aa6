package app.settings;

/** The context the finished-session sheet's remembered coroutine scope starts from: the empty one. */
public final class DefaultSettings {
    public static final kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private DefaultSettings() {
    }
}
