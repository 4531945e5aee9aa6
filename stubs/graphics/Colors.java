package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color's members under the name the first commit uses:
 * UNSET is Color.Unspecified, withAlpha is copy(alpha = ...) (both hand on to x1.t_2).
 */
public class Colors {
    public static final long UNSET = x1.t_2.g;

    public static long withAlpha(float alpha, long color) {
        return x1.t_2.b(alpha, color);
    }
}
