package app.compose;

/**
 * Stand-in for androidx.compose.material3.TypographyKt under its shrunk name: a is
 * LocalTypography, whose value where no theme provides one is DEFAULT.
 */
public class of {
    /** The typography a composition sees where no MaterialTheme provides one. */
    public static final nf DEFAULT = new ConfigHolder();

    /** LocalTypography (staticCompositionLocalOf). */
    public static final e1.u2_2 a = new e1.u2_2((kotlin.jvm.functions.Function0<Object>) () -> DEFAULT);

    private of() {
    }

    /** The typography the running composition sees. */
    public static nf current() {
        return (nf) a.current();
    }
}
