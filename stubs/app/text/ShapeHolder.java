package app.text;

/** Stand-in for androidx.compose.ui.text.* under the name the first commit uses; members as called. */
public class ShapeHolder {

    public static app.text.ShapeHolder copy(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return new ShapeHolder();
    }
}
