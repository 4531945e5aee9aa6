package app.coroutines;

/**
 * Stand-in for the state of a kotlinx.coroutines.JobSupport that is finishing (JobSupport.Finishing,
 * a private class of the library), as JobSupport.STATE reads it: the root cause of its cancellation.
 */
public final class FinishingState {
    private final Throwable rootCause;

    public FinishingState(Throwable rootCause) {
        this.rootCause = rootCause;
    }

    public Throwable getRootCause() {
        return rootCause;
    }
}
