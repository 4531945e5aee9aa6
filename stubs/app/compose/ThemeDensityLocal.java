package app.compose;

/**
 * Stand-in for androidx.compose.material3.ShapesKt.LocalShapes under a given name.
 */
public class ThemeDensityLocal {
    public static final e1.u2_2 local = na_2.a;

    private ThemeDensityLocal() {
    }
}
