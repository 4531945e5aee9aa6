package f0;

/** Stand-in for androidx.compose.foundation.pager.PagerStateKt under its shrunk name: a = DefaultPositionThreshold (56.dp). */
public final class b0_2 {
    public static final float a = 56f;

    private b0_2() {
    }
}
