package app.coroutines;

/** Stand-in for kotlinx.coroutines.JobImpl (the job Job() makes) under a second readable name: the first commit's app/coroutines/JobImpl, with no parent. */
public class CancellableTaskImpl extends JobImpl implements CancellableTask {
    public CancellableTaskImpl() {
        super(null);
    }
}
