package coroutines;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name: the readable
 * suspending.ContinuationImpl. resume is the name its subclasses give invokeSuspend.
 */
public abstract class SuspendFrame extends suspending.ContinuationImpl {
    public SuspendFrame(coroutinecore.Continuation completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }
}
