package layout;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name the first commit uses: a density that knows whether it measures the lookahead pass. */
public class IntrinsicScope extends units.PixelDensity {
    public boolean isLookahead() {
        return false;
    }
}
