package w0;

/**
 * Stand-in for androidx.compose.foundation.pager's PagerState helpers under a shrunk name: d =
 * isScrollingForward, b = dragGestureDelta. The plain pager is never dragged (delta 0), so the
 * direction is that of the fling velocity.
 */
public final class b_2 {
    private b_2() {
    }

    public static boolean d(f0.y_2 state, float velocity) {
        float delta = b(state);
        return delta == 0f ? velocity >= 0f : delta < 0f;
    }

    public static float b(f0.y_2 state) {
        return 0f;
    }
}
