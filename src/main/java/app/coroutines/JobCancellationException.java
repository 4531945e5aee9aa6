package app.coroutines;


import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.CancellationException;

/**
 * A cancellation exception that carries the job it came from. Two instances are equal when their
 * message, job and cause all match, with a null job treated as the shared NONE placeholder.
 */
public final class JobCancellationException extends CancellationException {
    public final transient JobSupport job;

    public JobCancellationException(String str, Throwable th, JobSupport jobSupport) {
        super(str);
        this.job = jobSupport;
        if (th != null) {
            initCause(th);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof JobCancellationException) {
                JobCancellationException jobCancellationException = (JobCancellationException) obj;
                // A missing job compares as the shared placeholder.
                Object otherJob = jobCancellationException.job == null ? JobDefaults.NONE : jobCancellationException.job;
                Object ownJob = this.job == null ? JobDefaults.NONE : this.job;
                return Intrinsics.areEqual(jobCancellationException.getMessage(), getMessage()) && Intrinsics.areEqual(otherJob, ownJob) && Intrinsics.areEqual(jobCancellationException.getCause(), getCause());
            }
            return false;
        }
        return true;
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        Intrinsics.checkNotNull(message);
        int hashCode = message.hashCode() * 31;
        Object job = this.job;
        if (job == null) {
            job = JobDefaults.NONE;
        }
        int withJob = (hashCode + (job != null ? job.hashCode() : 0)) * 31;
        Throwable cause = getCause();
        return withJob + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Object job = this.job;
        return super.toString() + "; job=" + (job == null ? JobDefaults.NONE : job);
    }
}
