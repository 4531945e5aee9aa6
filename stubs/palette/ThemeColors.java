package palette;

/** Stand-in for palette.ThemeColors (name only) under a given name. */
public class ThemeColors {
    public static Object lightColors;
    public static Object darkColors;
}
