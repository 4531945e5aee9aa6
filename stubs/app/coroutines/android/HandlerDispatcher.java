package app.coroutines.android;

import app.coroutines.CoroutineDispatcher;
import app.coroutines.Delayer;
import app.coroutines.DisposableHandle;
import app.coroutines.SuspendFunction;
import app.coroutines.TimeoutTask;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines.android.HandlerDispatcher, the main-thread dispatcher that can
 * also delay: it wraps the real main dispatcher and hands every call on to it. immediate is the
 * one that runs at once when already on the main thread.
 */
public final class HandlerDispatcher extends CoroutineDispatcher implements Delayer {
    public final MainCoroutineDispatcher real;
    public final HandlerDispatcher immediate;

    public HandlerDispatcher(MainCoroutineDispatcher real) {
        this.real = real;
        MainCoroutineDispatcher realImmediate = real.getImmediate();
        this.immediate = realImmediate == real ? this : new HandlerDispatcher(realImmediate);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, TimeoutTask task, coroutinecore.CoroutineContext context) {
        return DisposableHandle.of(((Delay) real).invokeOnTimeout(timeMillis, task, coroutinecore.CoroutineContext.real(context)));
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, SuspendFunction continuation) {
        ((Delay) real).scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
