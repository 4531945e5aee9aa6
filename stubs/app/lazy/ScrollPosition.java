package app.lazy;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition under a readable name:
 * the first visible item's index and its scroll offset, each an int cell that can be read
 * (getIntValue, intValue, h) and set (setIntValue, i).
 */
public class ScrollPosition {
    public final Cell index;
    public final Cell scrollOffset;

    public ScrollPosition(int index, int scrollOffset) {
        this.index = new Cell(index);
        this.scrollOffset = new Cell(scrollOffset);
    }

    /** An int value cell: the runtime's MutableIntState (e1.g1_2), also read as intValue(). */
    public static class Cell extends e1.g1_2 {
        public Cell(int value) {
            super(value);
        }

        public int intValue() {
            return getIntValue();
        }

        @Override
        public String toString() {
            return Integer.toString(getIntValue());
        }
    }
}
