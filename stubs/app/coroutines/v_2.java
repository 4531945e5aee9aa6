package app.coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a shrunk name in a renamed package: the real interface (ab.v_2 extends it). */
public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
