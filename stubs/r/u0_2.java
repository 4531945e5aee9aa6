package r;

/**
 * Stand-in for androidx.compose.animation.SingleValueAnimationKt under its shrunk name:
 * a = animateColorAsState(targetValue, animationSpec, ...). Nothing animates: the state holds
 * the target colour (a packed Color long) at once.
 */
public final class u0_2 {
    private u0_2() {
    }

    public static e1.t2_2 a(long targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return new e1.j1_2(targetValue);
    }
}
