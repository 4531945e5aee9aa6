package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.* under the name the first commit uses; members as called. */
public class ColorOps {
    public static app.graphics.ShapeType rectangleShape = null;

    public static void rectSize(app.geometry.Bounds p0) {
    }
}
