package text;

/** Stand-in for androidx.compose.ui.text.* under the name the first commit uses; members as called. */
public class LayoutResult {
    public Object input;
    public Object paragraphs;
    public Object size;

    public Object pathForRange(int p0, int p1) {
        return null;
    }
}
