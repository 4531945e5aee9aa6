package app.draw;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name the first commit uses: one command of a vector path (PathSegments adds it). */
public final class PathVerticalTo {
    public final float y;

    public PathVerticalTo(float y) {
        this.y = y;
    }
}
