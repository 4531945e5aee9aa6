package n2;

/**
 * Stand-in for androidx.compose.ui.layout.MeasureScope under its shrunk name (an
 * IntrinsicMeasureScope, so a Density):
 * f = layout(width, height, alignmentLines, placementBlock); O and C = Dp.roundToPx. Nothing is
 * measured in the plain stand-in; a policy that runs gets a result that keeps what it was given.
 */
public interface p0_2 extends r_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    default o0_2 f(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new o0_2(width, height, alignmentLines, placementBlock);
    }

    /** layout with rulers: the same without them. */
    default o0_2 s(int width, int height, java.util.Map<?, ?> alignmentLines, Object rulers, Object placementBlock) {
        return new o0_2(width, height, alignmentLines, placementBlock);
    }

    /** Dp.roundToPx(). */
    default int O(float dp) {
        float px = w(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Dp.roundToPx() (a second shrunk name). */
    default int C(float dp) {
        return O(dp);
    }
}
