package app.coroutines;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under a readable name: the real class,
 * made with the resume mode first. getName() is nameString() and getFailure(parent) is
 * getContinuationCancellationCause(parent) for a readable parent job.
 */
public class SuspendFunction extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public SuspendFunction(int resumeMode, coroutinecore.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public String getName() {
        return super.nameString();
    }

    @Override
    protected String nameString() {
        return getName();
    }

    public Throwable getFailure(JobSupport parent) {
        return super.getContinuationCancellationCause(parent);
    }

    @Override
    public Throwable getContinuationCancellationCause(kotlinx.coroutines.Job parent) {
        if (parent instanceof JobSupport) {
            return getFailure((JobSupport) parent);
        }
        return super.getContinuationCancellationCause(parent);
    }
}
