package d2;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y) under the name the first commit uses (the shrunk subclasses of the sealed PathNode follow its nested classes' alphabetical order: j ArcTo, k Close, m HorizontalTo, n LineTo, o MoveTo, s RelativeArcTo, u RelativeHorizontalTo, v RelativeLineTo, a0 RelativeVerticalTo; the icon builders add them to a path list); plain: no path is drawn. */
public class n_2 {

    public n_2() {
    }

    public n_2(float p0, float p1) {
    }
}
