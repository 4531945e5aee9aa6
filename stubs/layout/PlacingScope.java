package layout;

/** Stand-in for androidx.compose.ui.layout.* under the name the first commit uses; members as called. */
public class PlacingScope {
    public drawing.CanvasScope canvasScope;
    public Object motionFrame;

    /** The alignment line's position; no line is measured here, so the fallback. */
    public float alignmentValue(Object line, float fallback) {
        return fallback;
    }

    public void drawContent() {
    }

    public Object getLayoutDirection() {
        return null;
    }

    public static void place(layout.PlacingScope p0, layout.PlacedItem p1, int p2, int p3) {
    }

    public void placeWithLayer(Object p0, Object p1, Object p2, Object p3) {
    }

    public float toPx(Object p0) {
        return 0f;
    }
}
