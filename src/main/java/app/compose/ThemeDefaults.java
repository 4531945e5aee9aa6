/*
 * Holds fixed paddings and sizes set once in the static initializer. It also builds color sets for
 * a ThemeColors on first request and caches each one in a field of that ThemeColors instance.
 */
package app.compose;

public abstract class ThemeDefaults {
    public static final a0.k1_2 cardPadding;
    public static final a0.k1_2 chipPadding;
    public static final float toolbarHeight;
    public static final float iconSize;
    public static final float spacing;

    static {
        float start = d1.i_2.a;
        float end = d1.i_2.b;
        float wide = 16;
        float height = d1.j.a;
        float vertical = 8;
        // cardPadding takes its start and end from d1.i_2 with 8 on the other two sides;
        // chipPadding uses 12 and 8.
        cardPadding = new a0.k1_2(start, vertical, end, vertical);
        androidx.compose.foundation.layout.b_2.b(wide, vertical, end, vertical);
        float narrow = 12;
        chipPadding = new a0.k1_2(narrow, vertical, narrow, vertical);
        androidx.compose.foundation.layout.b_2.b(narrow, vertical, wide, vertical);
        toolbarHeight = 58;
        iconSize = d1.j.a;
        spacing = d1.j.c;
    }

    /**
     * Builds from four theme tokens, the last two passed through x1.t_2.b with 0.12f and 0.38f,
     * and keeps the set in cachedSecondary so later calls on the same ThemeColors return that
     * instance.
     */
    public static ColorSet bodyStyle(e1.s_2 composer) {
        ThemeColors themeColors = (ThemeColors) composer.j(ThemeColorsKt.LocalThemeColors);
        ColorSet cached = themeColors.cachedSecondary;
        if (cached != null) {
            return cached;
        }
        ColorSet colorSet = new ColorSet(ThemeColorsKt.fromToken(themeColors, d1.b0_2.a), ThemeColorsKt.fromToken(themeColors, d1.b0_2.g), x1.t_2.b(0.12f, ThemeColorsKt.fromToken(themeColors, d1.b0_2.c)), x1.t_2.b(0.38f, ThemeColorsKt.fromToken(themeColors, d1.b0_2.d)));
        themeColors.cachedSecondary = colorSet;
        return colorSet;
    }

    public static ColorSet colorsFor(long color, long contentColor, e1.s_2 composer, int defaults) {
        // Bit 0 of defaults replaces the given color with x1.t_2.g: defaults = 1 ignores color,
        // defaults = 0 keeps it.
        if ((defaults & 1) != 0) {
            color = x1.t_2.g;
        }
        long resolved = color;
        long unspecified = x1.t_2.g;
        // The result comes from copy on the cached colorsOf set, with its last two colors set to
        // x1.t_2.g.
        return colorsOf((ThemeColors) composer.j(ThemeColorsKt.LocalThemeColors)).copy(resolved, contentColor, unspecified, unspecified);
    }

    public static ColorSet colorsOf(ThemeColors themeColors) {
        ColorSet cached = themeColors.cachedTertiary;
        if (cached != null) {
            return cached;
        }
        // Cached in cachedTertiary; this builder takes ThemeColors directly, so it needs no
        // composer.
        ColorSet colorSet = new ColorSet(x1.t_2.f, ThemeColorsKt.fromToken(themeColors, d1.o_2.Primary), x1.t_2.f, x1.t_2.b(d1.y0.b, ThemeColorsKt.fromToken(themeColors, d1.y0.a)));
        themeColors.cachedTertiary = colorSet;
        return colorSet;
    }

    public static ColorSet titleStyle(e1.s_2 composer) {
        ThemeColors themeColors = (ThemeColors) composer.j(ThemeColorsKt.LocalThemeColors);
        ColorSet cached = themeColors.cachedPrimary;
        if (cached != null) {
            return cached;
        }
        // Same lazy pattern as bodyStyle, with d1.y_2 tokens and cachedPrimary.
        ColorSet colorSet = new ColorSet(ThemeColorsKt.fromToken(themeColors, d1.y_2.a), ThemeColorsKt.fromToken(themeColors, d1.y_2.j), x1.t_2.b(d1.y_2.e, ThemeColorsKt.fromToken(themeColors, d1.y_2.c)), x1.t_2.b(d1.y_2.g, ThemeColorsKt.fromToken(themeColors, d1.y_2.f)));
        themeColors.cachedPrimary = colorSet;
        return colorSet;
    }
}
