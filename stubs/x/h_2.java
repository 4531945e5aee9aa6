package x;

/**
 * Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior under its shrunk
 * name: the snapping fling of a lazy list. Plain: no flings happen; it keeps its state.
 */
public class h_2 implements gestures.FlingBehavior {
    public final Object state;

    public h_2(Object state) {
        this.state = state;
    }
}
