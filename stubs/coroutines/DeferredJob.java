/*
 * A FailedState completes the wrapped CompletableDeferred exceptionally with its cause; its
 * handled flag goes unused.
 */
package coroutines;

/**
 * Stand-in for kotlinx.coroutines.CompletableDeferred under a renamed name: wraps the real one;
 * complete(FailedState) completes it exceptionally.
 */
public class DeferredJob implements JobBase, CompletionTarget {
    public final kotlinx.coroutines.CompletableDeferred<Object> real;

    public DeferredJob(kotlinx.coroutines.CompletableDeferred<Object> real) {
        this.real = real;
    }

    public DeferredJob() {
        this(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null));
    }

    @Override
    public boolean complete(Object state) {
        if (state instanceof FailedState) {
            return real.completeExceptionally(((FailedState) state).cause);
        }
        return real.complete(state);
    }

    @SuppressWarnings("unchecked")
    public Object join(Object continuation) {
        return real.join((kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
