package app.coroutines.context;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under a renamed name: the readable
 * coroutinecore.CoroutineContext. of() shows a real context under this name. Of is the one
 * wrapper of a real context under all its names (this one, coroutinecore's and the shrunk w9.i_2).
 */
public interface CoroutineContext extends coroutinecore.CoroutineContext {
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context
                : new Of(context);
    }

    /** A real context seen through the renamed, readable and shrunk names; every call hands on to it. */
    final class Of implements CoroutineContext {
        public final kotlin.coroutines.CoroutineContext real;

        public Of(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        @Override
        public Object fold(functions.BiFunction operation, Object initial) {
            return real.fold(initial, operation);
        }

        @Override
        public coroutinecore.CoroutineContext plus(coroutinecore.CoroutineContext other) {
            return coroutinecore.CoroutineContext.of(real.plus(coroutinecore.CoroutineContext.real(other)));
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
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return real.plus(coroutinecore.CoroutineContext.real(other));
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
