package x;

/** Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt under its shrunk name: a_2 = MinFlingVelocityDp (400.dp). */
public final class l_2 {
    public static final float a_2 = 400f;

    private l_2() {
    }
}
