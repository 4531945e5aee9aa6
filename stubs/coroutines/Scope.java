package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name: the real interface. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
