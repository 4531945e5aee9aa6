package w9;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for the key of kotlin.coroutines.ContinuationInterceptor: d is that key. */
public final class d_2 {
    public static final CoroutineContext.Key<ContinuationInterceptor> d = ContinuationInterceptor.Key;

    private d_2() {
    }
}
