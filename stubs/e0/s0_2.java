package e0;

/** Stand-in for compose-foundation's LazyLayoutScrollDeltaBetweenPassesKt (androidx.compose.foundation.lazy.layout) under its shrunk name: a is DeltaThresholdForScrollAnimation (1.dp), below which app.core.MultiRoleHolder.animateBy (updateScrollDeltaForApproach) ignores a delta. */
public final class s0_2 {
    public static final float a = 1.0f;

    private s0_2() {
    }
}
