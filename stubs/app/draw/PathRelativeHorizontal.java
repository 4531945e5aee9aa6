package app.draw;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name the first commit uses: one command of a vector path (PathSegments adds it). */
public final class PathRelativeHorizontal {
    public final float dx;

    public PathRelativeHorizontal(float dx) {
        this.dx = dx;
    }
}
