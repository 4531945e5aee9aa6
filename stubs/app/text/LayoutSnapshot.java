package app.text;

/** Stand-in for androidx.compose.ui.text.* under the name the first commit uses; members as called. */
public class LayoutSnapshot {
    public app.text.LayoutInput input;
    public app.text.LineMetrics paragraphs;

    public Object boxAt(int p0) {
        return null;
    }

    public app.textinput.ShapePath pathFor(int p0, int p1) {
        return null;
    }
}
