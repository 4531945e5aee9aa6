package n1;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaverScope under its shrunk name: the receiver
 * of a saver's save function.
 */
public interface c_2 {
}
