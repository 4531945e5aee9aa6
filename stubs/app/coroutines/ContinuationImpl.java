package app.coroutines;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name: the readable suspending.ContinuationImpl. */
public abstract class ContinuationImpl extends suspending.ContinuationImpl {
    public ContinuationImpl(coroutinecore.Continuation completion) {
        super(completion);
    }
}
