package app.coroutines.internal;

import coroutinecore.Continuation;
import coroutinecore.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under a readable name: the real class,
 * made with the caller's continuation first; continuation is its uCont.
 */
public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public final Continuation continuation;

    public ScopeCoroutine(Continuation continuation, CoroutineContext context) {
        super(CoroutineContext.real(context), continuation);
        this.continuation = continuation;
    }
}
