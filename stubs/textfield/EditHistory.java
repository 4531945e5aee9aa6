package textfield;

/** Stand-in for androidx.compose.foundation.text.UndoManager under a readable name: the undo and redo stacks (linked entries), the stored character count, and record(value). */
public class EditHistory {
    public textfield.HistoryEntry undoStack;
    public textfield.HistoryEntry redoStack;
    public int storedChars;

    /** Pushes value on the undo stack and clears the redo stack. */
    public void record(input.EditorValue value) {
        undoStack = new textfield.HistoryEntry(24, undoStack, value);
        redoStack = null;
        storedChars += value.text.text.length();
    }
}
