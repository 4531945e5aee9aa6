package spacing;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name, with
 * calculateStartPadding/calculateEndPadding as start/end (left to right assumed).
 */
public interface Insets extends a0.j1_2 {
    default float start(Object layoutDirection) {
        return calculateLeftPadding(layoutDirection);
    }

    default float end(Object layoutDirection) {
        return calculateRightPadding(layoutDirection);
    }
}
