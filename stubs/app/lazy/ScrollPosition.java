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

    /** An int value cell (MutableIntState in the library). */
    public static class Cell extends Number {
        private int value;

        public Cell(int value) {
            this.value = value;
        }

        public int getIntValue() {
            return value;
        }

        public void setIntValue(int newValue) {
            value = newValue;
        }

        public int h() {
            return value;
        }

        public void i(int newValue) {
            value = newValue;
        }

        @Override
        public int intValue() {
            return value;
        }

        @Override
        public long longValue() {
            return value;
        }

        @Override
        public float floatValue() {
            return value;
        }

        @Override
        public double doubleValue() {
            return value;
        }

        @Override
        public String toString() {
            return Integer.toString(value);
        }
    }
}
