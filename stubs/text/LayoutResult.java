package text;

/** Stand-in for androidx.compose.ui.text.* under the name the first commit uses; members as called. */
public class LayoutResult {
    public text.LayoutInput input;
    public text.ParagraphSet paragraphs;
    public long size = 0L;

    public Object pathForRange(int p0, int p1) {
        return null;
    }
}
