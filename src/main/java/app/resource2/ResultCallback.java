/*
 * Bridges a ResultListener callback into a waiting coroutine through deferred. Kind 0 passes the
 * received object to resumeWith unchanged. Any other kind treats it as a Throwable and resumes
 * with ResultUtils.failure, so the coroutine sees an error. Both kinds return without resuming
 * when deferred.y() is true.
 */
package app.resource2;

import kotlin.jvm.internal.Intrinsics;
import app.coroutines.CancellableContinuation;
import app.dispatch2.ResultUtils;
import app.results.ResultListener;

public final class ResultCallback implements ResultListener {
    public final int kind;
    public final CancellableContinuation deferred;

    public ResultCallback(CancellableContinuation cancellableContinuation, int kind) {
        this.kind = kind;
        this.deferred = cancellableContinuation;
    }

    @Override
    public final void onResult(Object result) {
        switch (this.kind) {
            case 0:
                CancellableContinuation cancellableContinuation = this.deferred;
                if (cancellableContinuation.y()) {
                    return;
                }
                cancellableContinuation.resumeWith(result);
                return;
            default:
                Throwable th = (Throwable) result;
                CancellableContinuation continuation = this.deferred;
                if (continuation.y()) {
                    return;
                }
                // A null result throws NullPointerException here instead of resuming.
                Intrinsics.checkNotNull(th);
                continuation.resumeWith(ResultUtils.failure(th));
                return;
        }
    }
}
