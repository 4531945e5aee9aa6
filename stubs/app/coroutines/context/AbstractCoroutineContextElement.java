package app.coroutines.context;

/** Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under a renamed name: the readable coroutinecore class. */
public abstract class AbstractCoroutineContextElement extends coroutinecore.AbstractCoroutineContextElement {
    public AbstractCoroutineContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
