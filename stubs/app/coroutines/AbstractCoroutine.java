package app.coroutines;

/**
 * Stand-in for kotlinx.coroutines.AbstractCoroutine under a readable name: the real class, made in
 * the parent context and attached to the parent's job.
 */
public abstract class AbstractCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public AbstractCoroutine(coroutinecore.CoroutineContext parentContext, boolean active) {
        super(coroutinecore.CoroutineContext.real(parentContext), true, active);
    }
}
