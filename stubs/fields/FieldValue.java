package fields;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under a readable name (the shrunk f3.w_2): (mask, selection, text). */
public class FieldValue extends f3.w_2 {
    public FieldValue(int mask, long selection, String text) {
        super(mask, selection, text);
    }
}
