package continuations;

/**
 * Stand-in for kotlin.coroutines.Continuation under a renamed name: the readable
 * coroutinecore.Continuation; of() wraps a real continuation that is not one already.
 */
public interface Resumable extends coroutinecore.Continuation {
    /** The Resumable view of a real continuation: the same object when it is one already. */
    @SuppressWarnings("unchecked")
    static Resumable of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Resumable() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
