package textfield;

/** Stand-in for androidx.compose.foundation.text.UndoManager.Entry under a readable name: one entry of the undo or redo stack, the value it holds and the entry beneath it. The kind is the number the shrunk constructor took (24). */
public class HistoryEntry {
    public final HistoryEntry next;
    public final Object item;

    public HistoryEntry(int kind, HistoryEntry next, Object item) {
        this.next = next;
        this.item = item;
    }
}
