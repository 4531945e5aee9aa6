package f3;

/**
 * Stand-in for androidx.compose.ui.text.input.EditingBuffer under its shrunk name: a_2 = the text,
 * b and c = the selection start and end, c() = the composition (a boxed TextRange or null).
 */
public class h_2 {
    public final Text a_2;
    public int b;
    public int c;
    private a3.y0 composition;

    public h_2(a3.g text, long selection) {
        this.a_2 = new Text(text.e);
        this.b = a3.y0.start(selection);
        this.c = a3.y0.end(selection);
    }

    /** The composition range, or null (nullable, as Kotlin callers see it). */
    @org.jetbrains.annotations.Nullable
    public a3.y0 c() {
        return composition;
    }

    public void setComposition(a3.y0 range) {
        this.composition = range;
    }

    /** replace(start, end, text): the text between start and end becomes text, the cursor sits after it and the composition ends. */
    public void replace(int start, int end, String text) {
        int min = Math.min(start, end);
        a_2.chars.replace(min, Math.max(start, end), text);
        b = min + text.length();
        c = b;
        composition = null;
    }

    /** The buffer's text (c = length). */
    public static final class Text {
        private final StringBuilder chars;

        Text(String text) {
            this.chars = new StringBuilder(text);
        }

        /** length. */
        public int c() {
            return chars.length();
        }

        public StringBuilder builder() {
            return chars;
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
