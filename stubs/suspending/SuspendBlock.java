package suspending;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name. Its subclasses
 * write invokeSuspend(Object) and a create that takes and gives a continuations.Resumable, which
 * a Kotlin subclass cannot do on the real class (there invokeSuspend takes a Result), so this one
 * runs the same resume loop itself: resumeWith runs invokeSuspend and hands the outcome on to the
 * completion unless the body suspended. The real coroutine library starts it as a Function2.
 */
public abstract class SuspendBlock implements continuations.Resumable, java.io.Serializable {
    private final int arity;
    private final kotlin.coroutines.Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, kotlin.coroutines.Continuation<?> completion) {
        this.arity = arity;
        this.completion = (kotlin.coroutines.Continuation<Object>) completion;
    }

    public int getArity() {
        return arity;
    }

    /** A fresh body bound to completion. */
    public abstract continuations.Resumable create(Object value, continuations.Resumable completion);

    /** The body from the current resume point; gives COROUTINE_SUSPENDED when it waits. */
    public abstract Object invokeSuspend(Object result);

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion != null ? completion.getContext() : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable failure) {
            outcome = kotlin.ResultKt.createFailure(failure);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
