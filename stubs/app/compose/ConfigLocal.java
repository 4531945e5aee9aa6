package app.compose;

/**
 * Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under given names (all
 * app.compose.of.a).
 */
public class ConfigLocal {
    /**
     * Every alias here is the same key, so a value provided under one is read under all.
     */
    public static final e1.u2_2 KEY = of.a;
    public static final e1.u2_2 LOCAL = of.a;
    public static final e1.u2_2 local = of.a;
    public static final e1.u2_2 localConfig = of.a;
    public static final e1.u2_2 current = of.a;

    private ConfigLocal() {
    }
}
