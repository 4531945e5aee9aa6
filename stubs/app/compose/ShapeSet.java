package app.compose;

/**
 * Stand-in for androidx.compose.material3.Shapes under a given name (see app.compose.ma_2).
 */
public class ShapeSet extends ma_2 {
    public i0.d_2 smallShape = b;
    public i0.d_2 largeShape = d;

    public ShapeSet() {
    }
}
