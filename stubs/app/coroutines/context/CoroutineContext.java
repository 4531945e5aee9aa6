package app.coroutines.context;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under a renamed name: the readable
 * coroutinecore.CoroutineContext. of() shows a real context under this name.
 */
public interface CoroutineContext extends coroutinecore.CoroutineContext {
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context
                : new Of(coroutinecore.CoroutineContext.of(context));
    }

    /** A context seen through this name; every call hands on to the readable one. */
    final class Of implements CoroutineContext {
        public final coroutinecore.CoroutineContext context;

        Of(coroutinecore.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public Object fold(functions.BiFunction operation, Object initial) {
            return context.fold(operation, initial);
        }

        @Override
        public coroutinecore.CoroutineContext plus(coroutinecore.CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? context.equals(((Of) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
