package app.draw;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name the first commit uses: one command of a vector path (PathSegments adds it). */
public final class PathClose {
    public static final PathClose instance = new PathClose();

    private PathClose() {
    }
}
