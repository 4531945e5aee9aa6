package text;

/** Stand-in for androidx.compose.ui.text.* under the name the first commit uses; members as called. */
public class TextSpanStyle {
    public decor.TextDecor decoration;
    public drawing.DrawStyle drawStyle;
    public decor.TextForeground foreground;
    public graphics.ShadowStyle shadow;

    public TextSpanStyle() {
    }

    public TextSpanStyle(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {
    }
}
