package coroutines;

/** Stand-in for kotlinx.coroutines.DisposableHandle under a renamed name: the real interface. */
public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
