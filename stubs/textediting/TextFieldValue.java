package textediting;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under a second readable name: the one
 * implementation, input.EditorValue, with the text also under the name annotatedString.
 */
public class TextFieldValue extends input.EditorValue {
    public final Object annotatedString;

    public TextFieldValue(Object annotatedString, long selection) {
        super(annotatedString == null || annotatedString instanceof text.StyledText
                ? (text.StyledText) annotatedString : new a3.g(annotatedString.toString()), selection, null);
        this.annotatedString = this.text;
    }

    /** copy$default: the text (mask bit 1) and the selection (bit 2) kept where the mask says; the composition (bit 4) is not held. */
    public static TextFieldValue copy(TextFieldValue value, Object annotatedString, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.annotatedString : annotatedString, (mask & 2) != 0 ? value.selection : selection);
    }
}
