package c3;

/** Stand-in for androidx.compose.ui.text.android WordIterator under its shrunk name: j = next word boundary, m = previous one. */
public class e_2 {
    private final java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
    private final int length;

    public e_2(CharSequence text) {
        words.setText(text.toString());
        this.length = text.length();
    }

    /** following(index). */
    public int j(int index) {
        int next = words.following(Math.max(0, Math.min(index, length)));
        return next == java.text.BreakIterator.DONE ? length : next;
    }

    /** preceding(index). */
    public int m(int index) {
        int previous = words.preceding(Math.max(0, Math.min(index, length)));
        return previous == java.text.BreakIterator.DONE ? 0 : previous;
    }
}
