package coroutinecore;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under a readable name; it is the shrunk w9.c_2 too.
 * A real continuation reaches the readable code through of(), which wraps it; real() unwraps it.
 */
public interface Continuation extends w9.c_2 {
    /** The readable view of a real continuation: the same object when it is one already. */
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Of((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** The real continuation behind a readable one. */
    static kotlin.coroutines.Continuation<Object> real(kotlin.coroutines.Continuation<Object> continuation) {
        return continuation instanceof Of ? ((Of) continuation).real : continuation;
    }

    /** A real continuation seen through the readable name; every call hands on to it. */
    final class Of implements Continuation {
        public final kotlin.coroutines.Continuation<Object> real;

        Of(kotlin.coroutines.Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
