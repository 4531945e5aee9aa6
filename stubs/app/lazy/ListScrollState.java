package app.lazy;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable name, with its
 * layoutInfo. Nothing is measured, so the layout info lists no visible items.
 */
public abstract class ListScrollState extends LazyListState {
    protected ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public LayoutInfo layoutInfo() {
        return new LayoutInfo(Collections.emptyList());
    }

    /** LazyListLayoutInfo: the visible items. */
    public static class LayoutInfo {
        public final List<LazyItemInfo> items;

        public LayoutInfo(List<LazyItemInfo> items) {
            this.items = items;
        }
    }
}
