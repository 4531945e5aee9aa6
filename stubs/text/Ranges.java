package text;

/** Stand-in for androidx.compose.ui.text.TextRange(start, end) under a readable name: of is the packed range (text.TextRanges.of). */
public final class Ranges {
    private Ranges() {
    }

    public static long of(int start, int end) {
        return TextRanges.of(start, end);
    }
}
