/*
 * Forwards dispatch, dispatchYield and toString to the library's own Dispatchers.Default scheduler
 * instance.
 */
package app.coroutines.scheduling;

import app.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler, the dispatcher behind
 * Dispatchers.Default: INSTANCE hands every call on to the real one.
 */
public final class DefaultScheduler extends CoroutineDispatcher {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private final kotlinx.coroutines.CoroutineDispatcher real = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;

    private DefaultScheduler() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
