package app.coroutines;

import coroutinecore.Continuation;
import intrinsics.CoroutineSingletons;
import suspending.ContinuationImpl;

/**
 * Continuation state for suspending until cancellation. On resume it stores the result and sets
 * the label's top bit. It then calls ResourceKey.suspendUntilCancelled again and always reports
 * the suspended marker.
 */
public final class SuspendedContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ResourceKey.suspendUntilCancelled(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public SuspendedContinuation(Continuation continuation) {
        super(continuation);
    }
}
