package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.* (ColorKt, RectangleShapeKt) under the name the first
 * commit uses; members as called: fromArgb is Color(argb), the two shapes RectangleShape, handing
 * on to x1.j0_2.
 */
public class ColorOps {
    public static Object DEFAULT_SHAPE = x1.j0_2.a_2;
    public static Object RECTANGLE_SHAPE = x1.j0_2.a_2;

    public static long fromArgb(long argb) {
        return x1.j0_2.d(argb);
    }
}
