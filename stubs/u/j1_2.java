package u;

/**
 * Stand-in for androidx.compose.foundation.ScrollState under its shrunk name, also every name
 * the first commit gives it: the scroll position in px (value) and its maximum. Nothing
 * scrolls by itself; scrollTo sets the value within 0..maxValue.
 */
public class j1_2 implements app.scrollstate.ScrollStateHolder, scroll.ScrollStateHolder, app.locale.ScrollStateHolder,
        state.ScrollerState, scrolling.ScrollPosition, positions.ScrollPosition, controls.ResourceKey {
    private final e1.g1_2 position;
    public int maxValue = Integer.MAX_VALUE;

    public j1_2(int initial) {
        this.position = new e1.g1_2(initial);
    }

    /** The position, a runtime int state: a read in a composition recomposes it on a scroll. */
    public int getValue() {
        return position.h();
    }

    public int getMaxValue() {
        return maxValue;
    }

    /** scrollTo(value): the new position, kept within 0..maxValue. */
    public float scrollTo(int target) {
        int old = position.h();
        position.i(Math.max(0, Math.min(maxValue, target)));
        return position.h() - old;
    }

    /** canScrollBackward */
    public boolean a() {
        return getValue() > 0;
    }

    /** canScrollBackward, under the name controls.ResourceKey gives it. */
    @Override
    public boolean isEnabled() {
        return a();
    }

    public boolean isScrollInProgress() {
        return false;
    }
}
