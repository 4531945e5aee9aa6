package app.compose;

/**
 * Stand-in for androidx.compose.material3.Shapes under a given name (see app.compose.ma_2).
 */
public class ColorsHolder extends LocalContentColor {
    public theme.ColorScheme menuShape = new MenuShape(a);

    /** The menu's shape under the name its caller reads it by (theme.ColorScheme). */
    public static final class MenuShape extends i0.d_2 implements theme.ColorScheme {
        MenuShape(i0.d_2 shape) {
            super(shape.topStart, shape.topEnd, shape.bottomEnd, shape.bottomStart, shape.percent);
        }
    }

    public ColorsHolder() {
    }
}
