package a3;

/** Stand-in for androidx.compose.ui.text.SpanStyle under its shrunk name: the character part of a TextStyle. */
public final class p0_2 {
    /** color (Color long). */
    public final long a;
    /** fontSize (TextUnit long). */
    public final long b;
    /** fontWeight. */
    public final Object c;
    /** fontStyle. */
    public final Object d;
    /** fontFamily. */
    public final Object e;
    /** letterSpacing (TextUnit long). */
    public final long f;

    public p0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontFamily;
        this.f = letterSpacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 s && s.a == a && s.b == b && java.util.Objects.equals(s.c, c)
                && java.util.Objects.equals(s.d, d) && java.util.Objects.equals(s.e, e) && s.f == f;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f);
    }
}
