package app.draw;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name the first commit uses: one command of a vector path (PathSegments adds it). */
public final class PathHorizontalTo {
    public final float x;

    public PathHorizontalTo(float x) {
        this.x = x;
    }
}
