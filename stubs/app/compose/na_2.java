package app.compose;

/**
 * Stand-in for androidx.compose.material3.ShapesKt under its shrunk name: a is LocalShapes, whose
 * value where no theme provides one is DEFAULT.
 */
public class na_2 {
    /** The shapes a composition sees where no MaterialTheme provides one. */
    public static final ma_2 DEFAULT = new ColorsHolder();

    /** LocalShapes (staticCompositionLocalOf). */
    public static final e1.u2_2 a = new e1.u2_2((kotlin.jvm.functions.Function0<Object>) () -> DEFAULT);

    private na_2() {
    }
}
