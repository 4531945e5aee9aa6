package text;

/** Stand-in for androidx.compose.ui.text.MultiParagraph under the name the first commit uses: its size and whether lines were cut off. Nothing is laid out or painted here. */
public class ParagraphSet {
    public boolean exceededMaxLines;
    public float height;
    public float width;

    /** MultiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    public static void paintBrush(text.ParagraphSet paragraphs, graphics.DrawCanvas canvas, graphics.BrushStyle brush, float alpha, graphics.ShadowStyle shadow, decor.TextDecor decoration, drawing.DrawStyle drawStyle) {
    }

    /** MultiParagraph.paint(canvas, color, shadow, decoration, drawStyle). */
    public static void paintColor(text.ParagraphSet paragraphs, graphics.DrawCanvas canvas, long color, graphics.ShadowStyle shadow, decor.TextDecor decoration, drawing.DrawStyle drawStyle) {
    }
}
