package app.animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/**
 * Stand-in for androidx.compose.animation.EnterExitTransitionKt under a readable name: slideIn,
 * slideOut, fadeIn, fadeOut, and defaultSpec (the default spring of the transitions). Plain
 * values; nothing animates.
 */
public final class TransitionSpecs {
    public static final s.d1_2 defaultSpec = new s.d1_2(1.0F, 1500.0F, null);

    private TransitionSpecs() {
    }

    public static EnterTransition slideIn(Object initialOffset, Object animationSpec) {
        return EnterTransition.of("slideIn");
    }

    public static ExitTransition slideOut(Object targetOffset, Object animationSpec) {
        return ExitTransition.of("slideOut");
    }

    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return EnterTransition.of("fadeIn");
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return ExitTransition.of("fadeOut");
    }
}
