package app.compose;

/**
 * Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under given names (all
 * app.compose.of.a).
 */
public class ConfigLocal {
    public static final Object KEY = of.a;
    public static final Object LOCAL = of.a;
    public static final Object local = of.a;
    public static final Object localConfig = of.a;
    public static final Object current = of.a;

    private ConfigLocal() {
    }
}
