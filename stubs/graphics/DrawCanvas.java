package graphics;

/** Stand-in for androidx.compose.ui.graphics.* under the name the first commit uses; members as called. */
public class DrawCanvas {

    public static Object canvas() {
        return null;
    }

    public static void clipToRect(graphics.DrawCanvas p0, geometry.Bounds p1) {
    }

    public void drawPath(java.lang.Object p0, painting.PaintObject p1) {
    }

    public void restore() {
    }

    public void save() {
    }
}
