package viewmodel;

/** The entry screen's state: the selected title and the entry being edited. */
public class EntryUiState {
    public final String selectedTitle;
    public final entries.Entry editing;

    public EntryUiState(String selectedTitle, entries.Entry editing) {
        this.selectedTitle = selectedTitle;
        this.editing = editing;
    }

    /** Data-class copy with defaults: a set bit in mask keeps this state's value (editing is bit 0, selectedTitle bit 6 of the full class). */
    public static EntryUiState copy(EntryUiState state, entries.Entry editing, String selectedTitle, int mask) {
        return new EntryUiState(selectedTitle != null || (mask & 64) == 0 ? selectedTitle : state.selectedTitle,
                (mask & 1) != 0 ? state.editing : editing);
    }
}
