package text;

/** Stand-in for androidx.compose.ui.text.* under the name the first commit uses; members as called. */
public class StyleRange {
    public Object end;
    public Object item;
    public Object start;

    public StyleRange() {
    }

    public StyleRange(text.TextSpanStyle p0, int p1, int p2) {
    }
}
