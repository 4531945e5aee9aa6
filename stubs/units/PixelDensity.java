package units;

/** Stand-in for androidx.compose.ui.unit.Density under the name the first commit uses: density (1 here: a dp is a pixel) and roundToPx. */
public class PixelDensity {
    public float density = 1f;

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
