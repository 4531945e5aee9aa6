package locks;

/** Stand-in for kotlinx.coroutines.sync.Mutex's unlock side under a renamed name: release(owner). */
public interface Releasable {
    void release(Object owner);
}
