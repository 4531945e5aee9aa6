package a3;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name. Nothing is laid out; the
 * style keeps the values the code reads back. a = the SpanStyle part; the static a is
 * copy$default whose mask bits follow TextStyle.copy's parameter order.
 */
public final class z0_2 implements text.TextAppearance, app.text.TextAppearance, app.shape.ShapeHolder, app.text.ShapeHolder, text.ShapeHolder, styles.ShapeHolder {
    /** TextStyle.Default. */
    public static final z0_2 DEFAULT = new z0_2(new p0_2(x1.t_2.g, m3.o_2.UNSPECIFIED, null, null, null,
            null, m3.o_2.UNSPECIFIED), null, m3.o_2.UNSPECIFIED);

    public final p0_2 a;
    /** textAlign. */
    public final Object textAlign;
    /** lineHeight (TextUnit long). */
    public final long lineHeight;

    public z0_2(p0_2 span, Object textAlign, long lineHeight) {
        this.a = span;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** color. */
    public long b() {
        return a.a;
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
     * lineHeight, textAlign, mask): a set bit keeps the style's own value (bits 0 color,
     * 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing, 15 textAlign,
     * 17 lineHeight).
     */
    public static z0_2 a(z0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        p0_2 s = style.a;
        p0_2 span = new p0_2((mask & 1) != 0 ? s.a : color, (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.c : fontWeight,
                (mask & 8) != 0 || !(fontStyle instanceof androidx.compose.ui.text.font.FontStyle) ? s.d
                        : (androidx.compose.ui.text.font.FontStyle) fontStyle,
                s.e, (mask & 32) != 0 ? s.f : fontFamily, (mask & 128) != 0 ? s.g : letterSpacing);
        return new z0_2(span, (mask & (1 << 15)) != 0 ? style.textAlign : textAlign,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z0_2 t && t.a.equals(a) && java.util.Objects.equals(t.textAlign, textAlign)
                && t.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, textAlign, lineHeight);
    }
}
