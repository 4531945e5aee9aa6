package app.coroutines;

import kotlinx.coroutines.DefaultExecutor;

/**
 * Stand-in for kotlinx.coroutines.DefaultExecutor under this name: delayer is the library's own
 * delay thread, and each call hands on to it.
 */
public final class LocaleSetFactory {
    public static final Delayer delayer = new Delayer() {
        @Override
        public DisposableHandle invokeOnTimeout(long timeMillis, TimeoutTask task, coroutinecore.CoroutineContext context) {
            return DisposableHandle.of(DefaultExecutor.INSTANCE.invokeOnTimeout(timeMillis, task, coroutinecore.CoroutineContext.real(context)));
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, SuspendFunction continuation) {
            DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
        }

        @Override
        public String toString() {
            return DefaultExecutor.INSTANCE.toString();
        }
    };

    private LocaleSetFactory() {
    }
}
