package g5;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.paging.compose.LazyPagingItems under its shrunk name (paging-compose is
 * AAR-only): c holds the current item snapshot (f5.j); submit replaces it, b() is the item count
 * and a(index) an item.
 */
public final class c_2 {
    public final MutableStateFlow<f5.j> c =
            StateFlowKt.MutableStateFlow(new f5.j(0, 0, java.util.Collections.emptyList()));

    /** Replaces the items shown. */
    public void submit(List<Object> items) {
        c.setValue(new f5.j(0, 0, items));
    }

    /** itemCount */
    public int b() {
        return c.getValue().a();
    }

    /** get(index) */
    public Object a(int index) {
        return c.getValue().get(index);
    }
}
