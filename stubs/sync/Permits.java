package sync;

/** Stand-in for kotlinx.coroutines.sync.Semaphore under a renamed name: the real interface (release()). */
public interface Permits extends kotlinx.coroutines.sync.Semaphore {
}
