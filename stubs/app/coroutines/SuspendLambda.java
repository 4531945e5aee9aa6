package app.coroutines;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name: the real class
 * (its subclasses write invokeSuspend), seen as a shrunk continuation too.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements w9.c_2 {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }
}
