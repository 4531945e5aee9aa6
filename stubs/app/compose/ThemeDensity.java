package app.compose;

/**
 * Stand-in for androidx.compose.material3.Shapes under a given name (see app.compose.ma_2).
 */
public class ThemeDensity extends ShapeSet {
    public i0.d_2 shape = c;

    public ThemeDensity() {
    }
}
