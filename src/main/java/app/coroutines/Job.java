/*
 * The job contract: starting, cancelling, joining and checking state. It also covers completion
 * and cancellation handlers, which return disposable handles, and attaching child jobs.
 */
package app.coroutines;

import coroutinecore.Continuation;
import coroutinecore.Element;
import functions.Consumer2;

import java.util.concurrent.CancellationException;

public interface Job extends Element, kotlinx.coroutines.Job {
    CancellationException getCancellationException();

    DisposableHandle invokeOnCancellation(Consumer2 consumer2);

    boolean isActive();

    void cancel(CancellationException cancellationException);

    DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CallbackFunction callbackFunction);

    boolean isCancelled();

    boolean start();

    Incomplete attachChild(JobSupport jobSupport);

    Object joinSuspend(Continuation continuation);
}
