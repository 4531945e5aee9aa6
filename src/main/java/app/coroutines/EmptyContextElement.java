package app.coroutines;

import coroutinecore.ContextHelpers;
import coroutinecore.CoroutineContext;
import coroutinecore.Element;
import coroutinecore.Key;
import functions.BiFunction;

/**
 * A singleton context element that serves as its own key. fold applies the operation once, to the
 * initial value and this element. get, plus and minusKey are delegated to the shared context
 * helpers, so its lookups behave like any single-element context.
 */
public final class EmptyContextElement implements Element, Key {
    public static final EmptyContextElement INSTANCE = new EmptyContextElement();

    @Override
    public final Object fold(BiFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final Element get(Key key) {
        return ContextHelpers.get(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ContextHelpers.plus(this, context);
    }

    @Override
    public final Key getKey() {
        return this;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return ContextHelpers.minusKey(this, key);
    }
}
