package app.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.* under the name the first commit uses; members as
 * called: black is Color.Black, withAlpha Color.copy(alpha = ...), both handing on to x1.t_2.
 */
public class BrushFactory {
    public static long black = x1.t_2.b;

    public static long withAlpha(float alpha, long color) {
        return x1.t_2.b(alpha, color);
    }
}
