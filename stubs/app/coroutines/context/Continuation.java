package app.coroutines.context;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under a renamed name: the readable
 * coroutinecore.Continuation. Of is the one wrapper of a real continuation under all its names
 * (this one, coroutinecore's and the shrunk w9.c_2).
 */
public interface Continuation extends coroutinecore.Continuation {
    /** A real continuation seen through this name: the same object when it is one already. */
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Of((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** A real continuation seen through the renamed, readable and shrunk names; every call hands on to it. */
    final class Of implements Continuation {
        public final kotlin.coroutines.Continuation<Object> real;

        public Of(kotlin.coroutines.Continuation<Object> real) {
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
