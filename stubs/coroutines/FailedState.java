package coroutines;

/** Stand-in for kotlinx.coroutines.CompletedExceptionally under a renamed name: a job's failed end state. */
public class FailedState {
    public final Throwable cause;
    public final boolean handled;

    public FailedState(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
