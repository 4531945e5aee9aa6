package app.coroutines;

import app.coroutines.scheduling.DefaultScheduler;

/** Stand-in for kotlinx.coroutines.Dispatchers under this name: defaultScheduler is Dispatchers.Default. */
public final class InvokeState0 {
    public static final DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;

    private InvokeState0() {
    }
}
