package text;

/** Stand-in for androidx.compose.ui.text.TextRangeKt under a renamed name: of(start, end) is TextRange(start, end), packed. */
public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return Range.pack(start, end);
    }
}
