package w9;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.Continuation under its shrunk name: g() is the context. */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    default i_2 g() {
        return i_2.of(getContext());
    }

    /** The shrunk view of a real continuation: the same object when it is one already. */
    static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Of((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** The last argument of a function call: a continuation comes as a w9.c_2, all else as it is. */
    static Object last(Object argument) {
        return argument instanceof kotlin.coroutines.Continuation ? of((kotlin.coroutines.Continuation<?>) argument) : argument;
    }

    /** A real continuation seen through the shrunk name; every call hands on to it. */
    final class Of implements c_2 {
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
    }
}
