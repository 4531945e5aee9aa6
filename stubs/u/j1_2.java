package u;

/**
 * Stand-in for androidx.compose.foundation.ScrollState under its shrunk name, also every name
 * the first commit gives it: the scroll position in px (value) and its maximum. Nothing
 * scrolls by itself; scrollTo sets the value within 0..maxValue.
 */
public class j1_2 implements app.scrollstate.ScrollStateHolder, scroll.ScrollStateHolder, app.locale.ScrollStateHolder,
        state.ScrollerState, scrolling.ScrollPosition, positions.ScrollPosition {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public j1_2(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public int getMaxValue() {
        return maxValue;
    }

    /** scrollTo(value): the new position, kept within 0..maxValue. */
    public float scrollTo(int target) {
        int old = value;
        value = Math.max(0, Math.min(maxValue, target));
        return value - old;
    }

    /** canScrollBackward */
    public boolean a() {
        return value > 0;
    }

    public boolean isScrollInProgress() {
        return false;
    }
}
