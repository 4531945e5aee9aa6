package app.draw;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name the first commit uses;
 * hands on to the PathBuilder stand-in. The renamer's names differ from the commands: addLineTo is
 * moveTo (it opens each sub-path after close), addRelativeCurve curveToRelative and
 * addRelativeQuad reflectiveCurveToRelative; build is the node list.
 */
public class PathSegments {
    private final PathBuilder builder = new PathBuilder();
    public final java.util.List<Object> build = java.util.Collections.unmodifiableList(builder.getNodes());

    public PathSegments addLineTo(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public PathSegments addRelativeCurve(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathSegments addRelativeQuad(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathSegments close() {
        builder.close();
        return this;
    }
}
