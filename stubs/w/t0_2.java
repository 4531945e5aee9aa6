package w;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under its shrunk name. */
public enum t0_2 {
    Vertical, Horizontal
}
