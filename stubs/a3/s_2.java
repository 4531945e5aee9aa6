package a3;

/** Stand-in for androidx.compose.ui.text.TextRangeKt / TextStyleKt under its shrunk name: b = TextRange(start, end), h = resolveDefaults. */
public final class s_2 {
    private s_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** resolveDefaults(style, layoutDirection): nothing to resolve here. */
    public static z0_2 h(z0_2 style, m3.m_2 layoutDirection) {
        return style;
    }
}
