package text;

/** Stand-in for androidx.compose.ui.text.* under the name the first commit uses; members as called. */
public class ParagraphSet {
    public Object exceededMaxLines;
    public Object height;
    public Object width;

    public static Object paintBrush(text.ParagraphSet p0, graphics.DrawCanvas p1, graphics.BrushStyle p2, Object p3, graphics.ShadowStyle p4, decor.TextDecor p5, drawing.DrawStyle p6) {
        return null;
    }

    public static void paintColor(text.ParagraphSet p0, graphics.DrawCanvas p1, long p2, graphics.ShadowStyle p3, decor.TextDecor p4, drawing.DrawStyle p5) {
    }
}
