package nodes;

/** Stand-in for androidx.compose.ui.node.* under the name the first commit uses; members as called. */
public class NodeDrawScope {
    public drawing.CanvasScope canvasScope;

    public void drawContent() {
    }

    public Object getLayoutDirection() {
        return null;
    }

    public float toPx(float p0) {
        return 0f;
    }
}
