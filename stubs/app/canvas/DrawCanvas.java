package app.canvas;

/** Stand-in for androidx.compose.ui.graphics.* under the name the first commit uses; members as called. */
public class DrawCanvas {

    public static void canvas(Object p0, Object p1, Object p2, Object p3) {
    }
}
