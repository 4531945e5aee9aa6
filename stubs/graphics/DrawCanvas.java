package graphics;

/** Stand-in for androidx.compose.ui.graphics.Canvas under the name the first commit uses. No drawing is done: it counts saves, keeps the last clip and the paths drawn. */
public class DrawCanvas {
    public int saves;
    public geometry.Bounds clip;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    /** Canvas.clipRect(rect) with the default (intersect) op. */
    public static void clipToRect(graphics.DrawCanvas canvas, geometry.Bounds bounds) {
        canvas.clip = bounds;
    }

    public void drawPath(Object path, painting.PaintObject paint) {
        paths.add(path);
    }

    public void restore() {
        saves--;
    }

    public void save() {
        saves++;
    }
}
