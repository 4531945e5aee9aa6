package editing;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under a readable name (the shrunk
 * f3.w_2, which extends the one implementation, input.EditorValue): (text, selection, composition).
 */
public class FieldValue extends f3.w_2 {
    public FieldValue(text.StyledText text, long selection, Object composition) {
        super(text instanceof a3.g annotated ? annotated : new a3.g(text == null || text.text == null ? "" : text.text),
                selection, composition);
    }
}
