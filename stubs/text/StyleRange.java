package text;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name the first commit uses: an item over start..end. */
public class StyleRange {
    public final Object item;
    public final int start;
    public final int end;

    public StyleRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyleRange range && java.util.Objects.equals(range.item, item) && range.start == start && range.end == end;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, start, end);
    }
}
