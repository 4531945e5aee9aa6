package app.draw;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name the first commit uses: one command of a vector path (PathSegments adds it). */
public final class PathMoveTo {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
