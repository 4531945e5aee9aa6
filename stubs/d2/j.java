package d2;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, x1, y1) under the name the first commit uses (the shrunk subclasses of the sealed PathNode follow its nested classes' alphabetical order: j ArcTo, k Close, m HorizontalTo, n LineTo, o MoveTo, s RelativeArcTo, u RelativeHorizontalTo, v RelativeLineTo, a0 RelativeVerticalTo; the icon builders add them to a path list); plain: no path is drawn. */
public class j {

    public j() {
    }

    public j(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {
    }
}
