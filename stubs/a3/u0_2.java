package a3;

/** Stand-in for androidx.compose.ui.text.TextLayoutInput under its shrunk name: what a text layout was made from. */
public final class u0_2 {
    public final g a;
    public final z0_2 b;
    public final java.util.List<?> c;
    public final int d;
    public final boolean e;
    public final int f;
    public final m3.c_2 g;
    public final m3.m_2 h;
    public final Object i;
    public final long j;

    public u0_2(g text, z0_2 style, java.util.List<?> placeholders, int maxLines, boolean softWrap, int overflow,
            m3.c_2 density, m3.m_2 layoutDirection, Object fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u0_2 o && o.a.equals(a) && o.b.equals(b) && java.util.Objects.equals(o.c, c)
                && o.d == d && o.e == e && o.f == f && java.util.Objects.equals(o.g, g) && o.h == h
                && java.util.Objects.equals(o.i, i) && o.j == j;
    }

    @Override
    public int hashCode() {
        // The hash leaves out density (g), which equals still compares, unlike Compose's
        // TextLayoutInput, which hashes it too; equal inputs still hash alike.
        return java.util.Objects.hash(a, b, c, d, e, f, h, j);
    }

    /** The text (a) under its real name. */
    public g getText() {
        return a;
    }
}
