package app.lazy;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable name (the
 * class androidx.compose.foundation.lazy.LazyListState is the one to build): the scroll
 * position, which only moves when scrollToItem is called (nothing is measured or scrolled).
 */
public abstract class LazyListState implements app.keys.ResourceKey {
    public final ScrollPosition scrollPosition;
    public final ScrollPosition position;

    protected LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new c0.s_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.position = scrollPosition;
    }

    public int getFirstVisibleItemIndex() {
        return scrollPosition.index.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return scrollPosition.scrollOffset.getIntValue();
    }

    /** scrollToItem / requestScrollToItem: the new position, at once. */
    public void scrollToItem(int index, int scrollOffset) {
        scrollPosition.index.setIntValue(Math.max(0, index));
        scrollPosition.scrollOffset.setIntValue(Math.max(0, scrollOffset));
    }

    public boolean getCanScrollBackward() {
        return getFirstVisibleItemIndex() > 0 || getFirstVisibleItemScrollOffset() > 0;
    }

    public boolean isScrollInProgress() {
        return false;
    }
}
