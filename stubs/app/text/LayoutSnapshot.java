package app.text;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult under the name the first commit uses. */
public class LayoutSnapshot {
    public app.text.LayoutInput input;
    public app.text.LineMetrics paragraphs;

    /** getBoundingBox: without measuring, every character's box is empty at the origin. */
    public app.widgets.GlyphBox boxAt(int offset) {
        return new app.widgets.GlyphBox(0f, 0f, 0f, 0f);
    }

    /** getPathForRange: without measuring, the path of any range is empty. */
    public app.textinput.ShapePath pathFor(int start, int end) {
        return new app.textinput.ShapePath();
    }
}
