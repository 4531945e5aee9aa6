package density;

/**
 * Stand-in for androidx.compose.ui.unit.Density under the name the first commit uses: the shrunk
 * m3.c_2 under a readable name, toPx being Dp.toPx. LocalDensity's default density is one.
 */
public interface Density extends m3.c_2 {
    default float toPx(float dp) {
        return w(dp);
    }
}
