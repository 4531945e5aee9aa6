package gestures;

/** Stand-in for androidx.compose.foundation.gestures.DragGestureNode under a readable name: its channel of drag events (kept as given). */
public class DragNode {
    public channels.EventChannel events;
}
