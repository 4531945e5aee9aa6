package app.draw;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name the first commit uses: one command of a vector path (PathSegments adds it). */
public final class PathMove {
    public final float x;
    public final float y;

    public PathMove(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
