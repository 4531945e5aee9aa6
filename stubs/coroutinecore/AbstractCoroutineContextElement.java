package coroutinecore;

/**
 * Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under a readable name: the real
 * class, a readable element too.
 */
public abstract class AbstractCoroutineContextElement extends kotlin.coroutines.AbstractCoroutineContextElement implements Element {
    public AbstractCoroutineContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
