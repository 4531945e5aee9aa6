package app.coroutines;

/**
 * Stand-in for kotlinx.coroutines.JobNode under a half-readable name: a handler installed on a job
 * (job), invoked with the cause when the job completes or is cancelled; as a job state it is
 * active and holds no list.
 */
public abstract class NodeList implements Incomplete {
    public JobSupport job;

    public JobSupport getJob() {
        return job;
    }

    public abstract void invoke(Throwable cause);

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public kotlinx.coroutines.NodeList getList() {
        return null;
    }
}
