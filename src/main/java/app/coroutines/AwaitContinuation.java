/*
 * Finds the failure to report for a job that is being awaited. It checks the watched job's own
 * state first and only then falls back to the cancellation exception of the job passed in.
 */
package app.coroutines;

import coroutinecore.Continuation;

public final class AwaitContinuation extends SuspendFunction {
    public final JobSupport job;

    public AwaitContinuation(Continuation continuation, JobSupport jobSupport) {
        super(1, continuation);
        this.job = jobSupport;
    }

    @Override
    public final String getName() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable getFailure(JobSupport jobSupport) {
        Object state = JobSupport.STATE.get(this.job);
        if (state instanceof FinishingState) {
            Throwable rootCause = ((FinishingState) state).getRootCause();
            if (rootCause != null) {
                return rootCause;
            }
        }
        if (state instanceof CompletedExceptionally) {
            return ((CompletedExceptionally) state).cause;
        }
        return jobSupport.getCancellationException();
    }
}
