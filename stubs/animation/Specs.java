package animation;

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt under a renamed name: spring hands on to the Compose stand-in's. */
public final class Specs {
    private Specs() {
    }

    public static androidx.compose.animation.core.SpringSpec<Object> spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return androidx.compose.animation.core.AnimationCoreKt.spring(dampingRatio, stiffness, visibilityThreshold);
    }
}
