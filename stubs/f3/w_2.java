package f3;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under its shrunk name: a = text
 * (AnnotatedString), b = selection (TextRange long), c = composition (boxed TextRange or null).
 * The implementation is input.EditorValue (the readable name), which this extends.
 */
public class w_2 extends input.EditorValue {
    public final a3.g a;
    public final long b;
    public final Object c;

    /** TextFieldValue(text, selection, composition = null) as the shrunk $default constructor: (mask, selection, text). */
    public w_2(int mask, long selection, String text) {
        this(new a3.g((mask & 1) != 0 || text == null ? "" : text),
                (mask & 2) != 0 ? 0L : selection, null);
    }

    public w_2(a3.g text, long selection, Object composition) {
        super(text, selection, composition);
        this.a = text;
        this.b = this.selection;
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
}
