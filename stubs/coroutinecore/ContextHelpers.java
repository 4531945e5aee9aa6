package coroutinecore;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for the standard library's context helpers under a readable name: the default members
 * of kotlin.coroutines.CoroutineContext.Element and the intercepted() intrinsic, each handing on to
 * the real one.
 */
public final class ContextHelpers {
    private ContextHelpers() {
    }

    /** Element.get's default: the element itself when the key is its own, else null. */
    public static kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key<?> key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, (kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>) key);
    }

    /** CoroutineContext.plus's default: the two contexts merged, the interceptor kept last. */
    public static CoroutineContext plus(kotlin.coroutines.CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, CoroutineContext.real(context)));
    }

    /** Element.minusKey's default: the empty context when the key is the element's own, else the element. */
    public static CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key<?> key) {
        return CoroutineContext.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** The continuation as its context's interceptor wraps it. */
    public static Continuation intercepted(Continuation continuation) {
        return Continuation.of(IntrinsicsKt.intercepted(continuation));
    }
}
