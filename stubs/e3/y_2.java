package e3;

/** Stand-in for androidx.compose.ui.text.font.PlatformFontLoader (Android) under its shrunk name: b = the default family, a = a named family. */
public class y_2 {
    /** The default typeface at weight and style. */
    public android.graphics.Typeface b(s_2 weight, int style) {
        return create(android.graphics.Typeface.DEFAULT, weight, style);
    }

    /** The named (generic) family at weight and style. */
    public android.graphics.Typeface a(Object family, s_2 weight, int style) {
        String name = family instanceof u_2 generic ? generic.a : null;
        return create(android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL), weight, style);
    }

    private static android.graphics.Typeface create(android.graphics.Typeface base, s_2 weight, int style) {
        boolean bold = weight != null && weight.d >= 600;
        int flags = (bold ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
        return android.graphics.Typeface.create(base, flags);
    }

    /** load(font): no resource fonts here. */
    public Object c(Object font) {
        return null;
    }
}
