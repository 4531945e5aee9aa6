package coroutines;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name: the readable suspending.ContinuationImpl. */
public abstract class SuspendFrame extends suspending.ContinuationImpl {
    public SuspendFrame(coroutinecore.Continuation completion) {
        super(completion);
    }
}
