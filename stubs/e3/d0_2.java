package e3;

/** Stand-in for androidx.compose.ui.text.font.TypefaceRequest under its shrunk name: a family, b weight, c style, d synthesis, e resource loader cache key. */
public final class d0_2 {
    public final Object a;
    public final s_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public d0_2(Object fontFamily, s_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 r && java.util.Objects.equals(r.a, a) && java.util.Objects.equals(r.b, b)
                && r.c == c && r.d == d && java.util.Objects.equals(r.e, e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
