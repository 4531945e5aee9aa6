package app.lazy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable name, with its
 * layoutInfo. Nothing is measured: the lazy list of this state lays its items out one under
 * another, ITEM_SIZE px each, from the first visible one on.
 */
public abstract class ListScrollState extends LazyListState {
    protected ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** Each item's height in px, as the plain lazy list lays it out. */
    public static final int ITEM_SIZE = 100;

    /** The keys of the items the lazy list of this state holds, in order. */
    private List<Object> keys = Collections.emptyList();

    /** Called by the lazy list each time it composes its items. */
    public void laidOut(List<Object> keys) {
        this.keys = keys;
    }

    public LayoutInfo layoutInfo() {
        List<LazyItemInfo> items = new ArrayList<>();
        int first = scrollPosition.index.getIntValue();
        for (int index = first; index < keys.size(); index++) {
            items.add(new LazyItemInfo(keys.get(index), index, (index - first) * ITEM_SIZE, ITEM_SIZE));
        }
        return new LayoutInfo(items);
    }

    /** LazyListLayoutInfo: the visible items. */
    public static class LayoutInfo {
        public final List<LazyItemInfo> items;

        public LayoutInfo(List<LazyItemInfo> items) {
            this.items = items;
        }
    }
}
