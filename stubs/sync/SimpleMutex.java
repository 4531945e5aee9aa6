package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines.sync.MutexImpl under a renamed name: the real mutex, with its
 * owner slot readable through OWNER (the real one is private).
 */
public class SimpleMutex extends kotlinx.coroutines.sync.MutexImpl {
    public static final AtomicReferenceFieldUpdater<SimpleMutex, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(SimpleMutex.class, Object.class, "owner");

    public volatile Object owner;

    public SimpleMutex(boolean locked) {
        super(locked);
    }
}
