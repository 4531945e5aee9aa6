package app.coroutines;

/** Stand-in for kotlinx.coroutines' job defaults: NONE is NonCancellable, the job a JobCancellationException shows when it has none. */
public final class JobDefaults {
    public static final kotlinx.coroutines.Job NONE = kotlinx.coroutines.NonCancellable.INSTANCE;

    private JobDefaults() {
    }
}
