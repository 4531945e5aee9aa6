package units;

/** Stand-in for androidx.compose.ui.unit.* under the name the first commit uses; members as called. */
public class PixelDensity {

    public Object roundToPx(float p0) {
        return null;
    }
}
