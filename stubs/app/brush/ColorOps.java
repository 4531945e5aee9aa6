package app.brush;

/**
 * Stand-in for androidx.compose.ui.graphics.ColorKt under the name the first commit uses; members
 * as called: toInt is Color.toArgb(), handing on to x1.t_2.
 */
public class ColorOps {

    public static int toInt(java.lang.Object color) {
        return x1.t_2.toArgb(((Number) color).longValue());
    }
}
