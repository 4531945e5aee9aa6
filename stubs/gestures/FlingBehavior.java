package gestures;

/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior under a readable name. */
public interface FlingBehavior {
}
