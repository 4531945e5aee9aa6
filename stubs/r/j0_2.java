package r;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/**
 * Stand-in for androidx.compose.animation.EnterExitTransitionKt under its shrunk name:
 * c = fadeIn, d = expandVertically, h = fadeOut, e = shrinkVertically (spec, $default mask).
 * Plain values; nothing animates.
 */
public final class j0_2 {
    private j0_2() {
    }

    public static EnterTransition c(Object animationSpec, int mask) {
        return EnterTransition.of("fadeIn");
    }

    public static EnterTransition d(Object animationSpec, int mask) {
        return EnterTransition.of("expandVertically");
    }

    public static ExitTransition h(Object animationSpec, int mask) {
        return ExitTransition.of("fadeOut");
    }

    public static ExitTransition e(Object animationSpec, int mask) {
        return ExitTransition.of("shrinkVertically");
    }
}
