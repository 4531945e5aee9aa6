package tasks;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name: the real interface (ab.v_2 extends it).
 */
public interface AsyncScope extends kotlinx.coroutines.CoroutineScope {
}
