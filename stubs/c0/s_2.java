package c0;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition under its shrunk name: b = the first visible index, c = its scroll offset (int cells), f = the nearest range of indices around it (a state of an IntRange, kept as a holder). */
public class s_2 extends app.lazy.ScrollPosition {
    public final app.lazy.ScrollPosition.Cell b;
    public final app.lazy.ScrollPosition.Cell c;
    public final RangeState f;

    public s_2(int index, int scrollOffset) {
        super(index, scrollOffset);
        this.b = this.index;
        this.c = this.scrollOffset;
        this.f = new RangeState(index);
    }

    /** The nearest range state: getValue() gives the index range around the first visible item. */
    public static final class RangeState {
        private final int first;

        RangeState(int first) {
            this.first = first;
        }

        public Object getValue() {
            return new kotlin.ranges.IntRange(Math.max(0, first - 30), first + 100);
        }
    }
}
