package input;

/**
 * Stand-in for androidx.compose.ui.text.input.CommitTextCommand under a readable name: the text and
 * the new cursor position. a(buffer) is applyTo: the text replaces the composition, or the selection
 * when nothing is being composed; a position above 0 puts the cursor that far past the text's end
 * less one, else that far before its start, within the buffer.
 */
public class InsertTextEdit implements f3.g {
    public final String text;
    public final int newCursorPosition;

    public InsertTextEdit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void a(f3.h_2 buffer) {
        a3.y0 composition = buffer.c();
        if (composition != null) {
            buffer.replace(a3.y0.start(composition.a), a3.y0.end(composition.a), text);
        } else {
            buffer.replace(buffer.b, buffer.c, text);
        }
        int cursor = newCursorPosition > 0 ? buffer.b + newCursorPosition - 1 : buffer.b + newCursorPosition - text.length();
        cursor = Math.max(0, Math.min(buffer.a_2.c(), cursor));
        buffer.b = cursor;
        buffer.c = cursor;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
