package coroutinecore;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under a readable name; it is the shrunk w9.i_2
 * too. Its own fold takes the operation first, and plus takes and gives the readable type. A real
 * context reaches the readable code through of(), which wraps it; real() unwraps it again.
 * (Inside a type that extends this one, Key and Element name the real nested types.)
 */
public interface CoroutineContext extends w9.i_2 {
    Object fold(functions.BiFunction operation, Object initial);

    CoroutineContext plus(CoroutineContext context);

    /** The readable view of a real context: the same object when it is one already. */
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        return new Of(context instanceof w9.i_2.Of ? ((w9.i_2.Of) context).real : context);
    }

    /** The real context behind a readable one, so that the library's identity checks hold. */
    static kotlin.coroutines.CoroutineContext real(kotlin.coroutines.CoroutineContext context) {
        return context instanceof Of ? ((Of) context).real : context;
    }

    /** A real context seen through the readable name; every call hands on to it. */
    final class Of implements CoroutineContext {
        public final kotlin.coroutines.CoroutineContext real;

        Of(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        @Override
        public Object fold(functions.BiFunction operation, Object initial) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return of(real.plus(real(context)));
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return real.plus(real(context));
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof Of ? ((Of) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
