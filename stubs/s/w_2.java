package s;

/** Stand-in for androidx.compose.animation.core.EasingKt under its shrunk name: a = LinearEasing. */
public final class w_2 {
    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.AnimationCoreKt.LinearEasing;

    private w_2() {
    }
}
