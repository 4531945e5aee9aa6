package g5;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.paging.compose.LazyPagingItems under its shrunk name (paging-compose is
 * AAR-only): it presents the PagingData collected into it (androidx.paging.LazyPagingItemsKt's
 * collectAsLazyPagingItems) through the real PagingDataPresenter; c holds the current item
 * snapshot (f5.j), updated when the presenter's pages change (and read as a state by b(), so the
 * composition follows it); b() is the item count and a(index) an item, whose access loads the
 * pages near it as the real one does.
 */
public final class c_2 {
    public final MutableStateFlow<f5.j> c =
            StateFlowKt.MutableStateFlow(new f5.j(0, 0, java.util.Collections.emptyList()));

    /** The real presenter; each event it presents refreshes c. */
    public final androidx.paging.PagingDataPresenter<Object> presenter = new androidx.paging.PagingDataPresenter<Object>(
            kotlinx.coroutines.Dispatchers.getMain(), null) {
        @Override
        public Object presentPagingDataEvent(androidx.paging.PagingDataEvent<Object> event,
                kotlin.coroutines.Continuation<kotlin.Unit> continuation) {
            return kotlin.Unit.INSTANCE;
        }
    };

    /** The snapshot as a state the composition reads, so that new pages recompose it. */
    private final e1.a1_2 shown = (e1.a1_2) e1.b_2.t(c.getValue());

    public c_2() {
        presenter.addOnPagesUpdatedListener(() -> {
            androidx.paging.ItemSnapshotList<Object> snapshot = presenter.snapshot();
            c.setValue(new f5.j(snapshot.getPlaceholdersBefore(), snapshot.getPlaceholdersAfter(), snapshot.getItems()));
            shown.setValue(c.getValue());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Replaces the items shown. */
    public void submit(List<Object> items) {
        c.setValue(new f5.j(0, 0, items));
    }

    /** itemCount */
    public int b() {
        return ((f5.j) shown.getValue()).a();
    }

    /** get(index): the item, telling the presenter it was accessed (which loads the next pages). */
    public Object a(int index) {
        Object item = presenter.get(index);
        return item != null ? item : c.getValue().get(index);
    }
}
