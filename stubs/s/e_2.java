package s;

/**
 * Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its shrunk name:
 * a = animateFloatAsState(targetValue, animationSpec, label, ...). Nothing animates: the state
 * holds the target at once.
 */
public final class e_2 {
    private e_2() {
    }

    public static e1.t2_2 a(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return new e1.j1_2(targetValue);
    }
}
