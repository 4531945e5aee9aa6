package gestures;

/**
 * Stand-in for androidx.compose.foundation.gestures.Orientation under a second readable name: its
 * values are those of w.t0_2, the shrunk name SliderState.orientation holds.
 */
public final class Direction {
    public static final w.t0_2 Vertical = w.t0_2.Vertical;
    public static final w.t0_2 Horizontal = w.t0_2.Horizontal;

    private Direction() {
    }
}
