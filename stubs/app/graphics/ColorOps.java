package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.* under the name the first commit uses; members as called. */
public class ColorOps {
    public static app.graphics.ShapeType rectangleShape = null;

    /** Rect.size: width and height packed as the raw float bits of each (width high). */
    public static long rectSize(app.geometry.Bounds rect) {
        long width = Float.floatToRawIntBits(rect.right - rect.left);
        return width << 32 | Float.floatToRawIntBits(rect.bottom - rect.top) & 0xffffffffL;
    }
}
