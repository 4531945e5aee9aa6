package f3;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under its shrunk name: a = text
 * (AnnotatedString), b = selection (TextRange long), c = composition (boxed TextRange or null).
 */
public class w_2 extends app.text.AnnotatedEdit implements app.input.AnnotatedEdit {
    public final a3.g a;
    public final long b;
    public final Object c;

    /** TextFieldValue(text, selection, composition = null) as the shrunk $default constructor: (mask, selection, text). */
    public w_2(int mask, long selection, String text) {
        this(new a3.g((mask & 1) != 0 || text == null ? "" : text),
                (mask & 2) != 0 ? 0L : selection, null);
    }

    public w_2(a3.g text, long selection, Object composition) {
        super(text);
        this.a = text;
        int length = text.e.length();
        int start = Math.max(0, Math.min(length, a3.y0.start(selection)));
        int end = Math.max(0, Math.min(length, a3.y0.end(selection)));
        this.b = a3.s_2.b(start, end);
        this.c = composition;
    }

    /** copy$default(value, text, selection, mask): bit 1 keeps the text, bit 2 the selection, bit 4 the composition. */
    public static w_2 b(w_2 value, String text, long selection, int mask) {
        a3.g newText = (mask & 1) != 0 ? value.a : new a3.g(text);
        long newSelection = (mask & 2) != 0 ? value.b : selection;
        return new w_2(newText, newSelection, (mask & 4) != 0 ? value.c : null);
    }

    /** The selection (TextRange long) under its real name. */
    public long getSelection() {
        return b;
    }

    public String getText() {
        return a.e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 v && v.a.equals(a) && v.b == b && java.util.Objects.equals(v.c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.e + "', selection=" + new a3.y0(b) + ")";
    }
}
