package m3;

/**
 * Stand-in for androidx.compose.ui.unit.Density under its shrunk name: w = Dp.toPx, s0 = Int.toDp.
 * The plain stand-in has a density of 1 unless an implementation says otherwise.
 */
public interface c_2 {
    default float getDensity() {
        return 1f;
    }

    default float getFontScale() {
        return 1f;
    }

    /** Dp.toPx(). */
    default float w(float dp) {
        return dp * getDensity();
    }

    /** Int.toDp(). */
    /** Dp.roundToPx() */
    default int O(float dp) {
        float px = w(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float s0(int px) {
        return px / getDensity();
    }

    /** Float.toDp(). */
    default float Z(float px) {
        return px / getDensity();
    }

    /** TextUnit.toPx(): an sp value (packed, value in the low 32 bits) in pixels. */
    default float Z(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * getFontScale() * getDensity();
    }
}
