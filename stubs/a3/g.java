package a3;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString under its shrunk name: e (and text, the
 * field of text.StyledText, the readable name it extends) = the text (no spans kept).
 */
public final class g extends text.StyledText implements CharSequence {
    public final String e;

    public g(String text) {
        this.e = text;
        this.text = text;
        this.content = text;
    }

    /** AnnotatedString(annotations, text): no spans are kept here. */
    public g(java.util.List<?> annotations, String text) {
        this(text);
    }

    /** text. */
    public String getText() {
        return e;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g(e.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g s && s.e.equals(e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
