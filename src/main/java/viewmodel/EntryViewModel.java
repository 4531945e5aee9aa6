package viewmodel;

/** The entry screen's view model: its state, the repository it saves to and the selection store. */
public class EntryViewModel {
    public final flows.StateHolder uiState;
    public final EntryRepository repository;
    public final selection.SelectionStoreImpl selectionStore;

    public EntryViewModel(flows.StateHolder uiState, EntryRepository repository, selection.SelectionStoreImpl selectionStore) {
        this.uiState = uiState;
        this.repository = repository;
        this.selectionStore = selectionStore;
    }
}
