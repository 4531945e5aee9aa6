package app.draw;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name the first commit uses: one command of a vector path (PathSegments adds it). */
public final class PathRelativeMove {
    public final float dx;
    public final float dy;

    public PathRelativeMove(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
