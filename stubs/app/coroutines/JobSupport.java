package app.coroutines;

/**
 * Stand-in for kotlinx.coroutines.JobSupport under a readable name: the real job. STATE reads its
 * state word through the readable state classes.
 */
public class JobSupport extends kotlinx.coroutines.JobSupport {
    public static final State STATE = new State();

    public JobSupport(boolean active) {
        super(active);
    }

    /** Reads a job's state: FinishingState while it is cancelling, CompletedExceptionally once it failed, else the real state. */
    public static final class State {
        private State() {
        }

        public Object get(JobSupport job) {
            Object state = job.getState$kotlinx_coroutines_core();
            if (state instanceof kotlinx.coroutines.CompletedExceptionally && !(state instanceof CompletedExceptionally)) {
                kotlinx.coroutines.CompletedExceptionally completed = (kotlinx.coroutines.CompletedExceptionally) state;
                return new CompletedExceptionally(completed.cause, completed.getHandled());
            }
            // Only a finishing job is cancelled while not yet completed; its completion cause is
            // then the root cause.
            if (!job.isCompleted() && job.isCancelled()) {
                return new FinishingState(job.getCompletionCause());
            }
            return state;
        }
    }
}
