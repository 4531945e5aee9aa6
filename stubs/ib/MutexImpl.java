package ib;

/**
 * Stand-in for kotlinx.coroutines.sync.MutexImpl under a readable name: hands on to a real mutex;
 * lock(continuation) is lock(owner = null) as compiled, unlock(owner) the real unlock.
 */
public class MutexImpl {
    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    @SuppressWarnings("unchecked")
    public Object lock(Object continuation) {
        return real.lock(null, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }

    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
