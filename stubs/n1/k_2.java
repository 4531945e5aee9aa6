package n1;

/**
 * Stand-in for androidx.compose.runtime.saveable.Saver under its shrunk name: how a remembered
 * value would be saved into and restored from a saved-instance bundle. Nothing is saved across
 * processes in the plain stand-in, so the code only passes savers along.
 */
public interface k_2 {
}
