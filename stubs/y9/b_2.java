/*
 * Shared marker continuation; reading its context or resuming it throws IllegalStateException.
 */
package y9;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation: d marks a released continuation. */
public final class b_2 implements w9.c_2 {
    public static final b_2 d = new b_2();

    private b_2() {
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }
}
