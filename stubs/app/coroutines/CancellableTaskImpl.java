package app.coroutines;

/** Stand-in for kotlinx.coroutines.JobImpl (the job Job() makes) under a readable name: the real job. */
public class CancellableTaskImpl extends JobSupport implements CancellableTask {
    public CancellableTaskImpl() {
        super(true);
    }
}
