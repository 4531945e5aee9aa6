package locks;

/** Stand-in for kotlinx.coroutines.sync.Mutex under a renamed name: wraps a real mutex; acquire suspends until it is held. */
public class AsyncLock implements Releasable {
    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    @SuppressWarnings("unchecked")
    public Object acquire(Object continuation) {
        return real.lock(null, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }

    @Override
    public void release(Object owner) {
        real.unlock(owner);
    }
}
