package u;

/**
 * Stand-in for androidx.compose.foundation.ScrollState under its shrunk name, also every name
 * the first commit gives it: the scroll position in px (value) and its maximum. Nothing
 * scrolls by itself; scrollTo sets the value within 0..maxValue.
 */
public class j1_2 implements app.scrollstate.ScrollStateHolder, scroll.ScrollStateHolder, app.locale.ScrollStateHolder,
        state.ScrollerState, scrolling.ScrollPosition, positions.ScrollPosition, controls.ResourceKey {
    public final e1.g1_2 a_2;
    /** The scroll delta left over after rounding to whole pixels. */
    public float e;
    /** maxValue as the scroll lambda (SwitchFunction kind 20) reads it: h() in pixels as a float. */
    public final MaxValue d = new MaxValue();
    public int maxValue = Integer.MAX_VALUE;

    public j1_2(int initial) {
        this.a_2 = new e1.g1_2(initial);
    }

    /** The position, a runtime int state: a read in a composition recomposes it on a scroll. */
    public int getValue() {
        return a_2.h();
    }

    public int getMaxValue() {
        return maxValue;
    }

    /** scrollTo(value): the new position, kept within 0..maxValue. */
    public float scrollTo(int target) {
        int old = a_2.h();
        a_2.i(Math.max(0, Math.min(maxValue, target)));
        return a_2.h() - old;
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

    /** The maximum scroll value read as a float. */
    public final class MaxValue {
        public float h() {
            return maxValue;
        }
    }
}
