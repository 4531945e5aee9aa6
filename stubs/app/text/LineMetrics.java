package app.text;

/** Stand-in for androidx.compose.ui.text.MultiParagraph under the name the first commit uses. */
public class LineMetrics {
    /** getLineForOffset: the plain stand-in lays no text out, so all of it stands on line 0. */
    public int lineOf(int offset) {
        return 0;
    }
}
