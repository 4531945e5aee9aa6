package textfield;

/** Stand-in for androidx.compose.foundation.text.UndoManager under a readable name: the undo and redo stacks (linked entries, kept as given), the stored character count, and record(value). */
public class EditHistory {
    public Object undoStack;
    public Object redoStack;
    public int storedChars;
    public final java.util.ArrayDeque<Object> recorded = new java.util.ArrayDeque<>();

    public void record(Object value) {
        recorded.push(value);
    }
}
