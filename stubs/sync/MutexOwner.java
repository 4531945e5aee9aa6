package sync;

/** Stand-in for the owner token of a kotlinx.coroutines.sync.Mutex lock under a renamed name: any object. */
public interface MutexOwner {
}
