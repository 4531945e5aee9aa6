package gestures;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under a second readable name. */
public enum Direction {
    Vertical, Horizontal
}
