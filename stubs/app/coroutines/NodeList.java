package app.coroutines;

/**
 * Stand-in for kotlinx.coroutines.JobNode under a half-readable name: a handler installed on a job
 * (job), invoked with the cause when the job completes or is cancelled.
 */
public abstract class NodeList {
    public JobSupport job;

    public JobSupport getJob() {
        return job;
    }

    public abstract void invoke(Throwable cause);
}
