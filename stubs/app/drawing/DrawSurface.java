package app.drawing;

/** Stand-in for androidx.compose.ui.graphics.* under the name the first commit uses; members as called. */
public class DrawSurface {

    public static void drawLine(app.drawing.DrawSurface p0, long p1, long p2, long p3, float p4, int p5, int p6, int p7) {
    }

    public Object getSize() {
        return null;
    }

    public float toPixels(float p0) {
        return 0f;
    }
}
