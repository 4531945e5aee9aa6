package f4;

import android.view.WindowInsetsAnimation;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat's API 30 helpers under its shrunk name: g the lower bound, f the upper. */
public final class i0_2 {
    private i0_2() {
    }

    public static x3.c_2 g(WindowInsetsAnimation.Bounds bounds) {
        return x3.c_2.of(bounds.getLowerBound());
    }

    public static x3.c_2 f(WindowInsetsAnimation.Bounds bounds) {
        return x3.c_2.of(bounds.getUpperBound());
    }
}
