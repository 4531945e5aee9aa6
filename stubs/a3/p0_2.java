package a3;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;

/** Stand-in for androidx.compose.ui.text.SpanStyle under its shrunk name: the character part of a TextStyle. */
public final class p0_2 {
    /** color (Color long). */
    public final long a;
    /** fontSize (TextUnit long). */
    public final long b;
    /** fontWeight (e3.s_2 or null). */
    public final Object c;
    /** fontStyle. */
    public final FontStyle d;
    /** fontSynthesis. */
    public final FontSynthesis e;
    /** fontFamily. */
    public final Object f;
    /** letterSpacing (TextUnit long). */
    public final long g;

    public p0_2(long color, long fontSize, Object fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            Object fontFamily, long letterSpacing) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = letterSpacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 s && s.a == a && s.b == b && java.util.Objects.equals(s.c, c)
                && java.util.Objects.equals(s.d, d) && java.util.Objects.equals(s.e, e)
                && java.util.Objects.equals(s.f, f) && s.g == g;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g);
    }
}
