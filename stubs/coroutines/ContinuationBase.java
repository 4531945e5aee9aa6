package coroutines;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name: the readable
 * suspending.ContinuationImpl; the no-argument form has no completion.
 */
public abstract class ContinuationBase extends suspending.ContinuationImpl {
    public ContinuationBase(coroutinecore.Continuation completion) {
        super(completion);
    }

    protected ContinuationBase() {
        super(null);
    }
}
