package suspending;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name: the real
 * class, so the library intercepts and resumes it; subclasses write invokeSuspend.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutinecore.Continuation {
    public ContinuationImpl(coroutinecore.Continuation completion) {
        super(completion);
    }
}
