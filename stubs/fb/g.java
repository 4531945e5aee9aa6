package fb;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.internal.DispatchedContinuation, whose real class is internal:
 * a continuation that hands on to its delegate, with the reusable-continuation slot and the
 * updater k over it.
 */
public final class g implements w9.c_2 {
    public static final AtomicReferenceFieldUpdater<g, Object> k =
            AtomicReferenceFieldUpdater.newUpdater(g.class, Object.class, "reusable");

    public volatile Object reusable;
    public final Continuation<Object> continuation;

    public g(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
