package input;

/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand under a readable name: the text and the new cursor position. */
public class InsertTextEdit {
    public final String text;
    public final int newCursorPosition;

    public InsertTextEdit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
