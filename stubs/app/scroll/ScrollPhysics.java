package app.scroll;

/**
 * Stand-in for the fling constants of compose-foundation's Android edge effect code (those of the
 * platform's OverScroller spline) under a readable invented name: friction is
 * ViewConfiguration.getScrollFriction(), decelerationRate ln(0.78) / ln(0.9), decelMinusOne
 * decelerationRate - 1.
 */
public final class ScrollPhysics {
    public static final double friction = android.view.ViewConfiguration.getScrollFriction();
    public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);
    public static final double decelMinusOne = decelerationRate - 1.0;

    private ScrollPhysics() {
    }
}
