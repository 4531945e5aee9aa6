package gestures;

/** Stand-in for a decay animation spec of foundation flings under a readable name. */
public interface FlingSpec {
}
