package gestures;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under a readable name. */
public enum ScrollAxis {
    Vertical, Horizontal
}
