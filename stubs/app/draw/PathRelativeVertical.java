package app.draw;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name the first commit uses: one command of a vector path (PathSegments adds it). */
public final class PathRelativeVertical {
    public final float dy;

    public PathRelativeVertical(float dy) {
        this.dy = dy;
    }
}
