package app.animationcore;

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt under a readable name: spring. */
public final class TweenSpecs {
    private TweenSpecs() {
    }

    public static s.d1_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return s.d_2.r(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
