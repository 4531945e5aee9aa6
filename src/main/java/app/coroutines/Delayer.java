/*
 * Two scheduling operations: a task that runs after a timeout and returns a disposable handle, and
 * a continuation resumed after a delay in milliseconds.
 */
package app.coroutines;

import coroutinecore.CoroutineContext;

public interface Delayer {
    DisposableHandle invokeOnTimeout(long timeMillis, TimeoutTask task, CoroutineContext context);

    void scheduleResumeAfterDelay(long timeMillis, SuspendFunction continuation);
}
