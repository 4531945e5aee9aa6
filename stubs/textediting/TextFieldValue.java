package textediting;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under a readable name: the text and its selection (a packed TextRange). */
public class TextFieldValue {
    public final Object annotatedString;
    public final long selection;

    public TextFieldValue(Object annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }

    /** copy$default: the text (mask bit 1) and the selection (bit 2) kept where the mask says; the composition (bit 4) is not held. */
    public static TextFieldValue copy(TextFieldValue value, Object annotatedString, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.annotatedString : annotatedString, (mask & 2) != 0 ? value.selection : selection);
    }
}
