package app.coroutines.internal;

import coroutinecore.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/** Stand-in for kotlinx.coroutines.internal's dispatch functions; each hands on to the real one. */
public final class DispatchHelpers {
    private DispatchHelpers() {
    }

    /** resumeCancellableWith: resumes the continuation with the result, through its dispatcher when it has one. */
    public static void resumeCancellableWith(Object result, Continuation continuation) {
        DispatchedContinuationKt.resumeCancellableWith(Continuation.real(continuation), result);
    }
}
