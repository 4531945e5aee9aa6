package coroutinecore;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under a readable name; it is the shrunk
 * w9.g too. An implementer writes getKey(); the other members default to the real ones, and the
 * real fold and plus hand on to the readable ones so that an override of those is seen.
 * (Inside a type that extends this one, Key and Element name the real nested types.)
 */
public interface Element extends CoroutineContext, w9.g {
    @Override
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default Object fold(functions.BiFunction operation, Object initial) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, CoroutineContext.real(context)));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        Function2 real = operation;
        functions.BiFunction readable = operation instanceof functions.BiFunction ? (functions.BiFunction) operation : real::invoke;
        return (R) fold(readable, initial);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return CoroutineContext.real(plus(CoroutineContext.of(context)));
    }
}
