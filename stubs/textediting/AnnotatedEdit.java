package textediting;

/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand under a second readable name. */
public class AnnotatedEdit {
    public final String text;
    public final int newCursorPosition;

    public AnnotatedEdit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
