package d0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under its shrunk
 * name: r(line) is the line's configuration. Plain: every item spans one slot and a line holds
 * slotsPerLine items.
 */
public class t_2 {
    public final int slotsPerLine;
    public final int itemCount;

    public t_2(int slotsPerLine, int itemCount) {
        this.slotsPerLine = Math.max(1, slotsPerLine);
        this.itemCount = itemCount;
    }

    /** getLineConfiguration(line): the first item's index (a) and the spans of the line's items (b). */
    public Line r(int line) {
        int first = line * slotsPerLine;
        List<Object> spans = new ArrayList<>();
        for (int index = first; index < Math.min(itemCount, first + slotsPerLine); index++) {
            spans.add(new b_2(1L));
        }
        return new Line(first, spans);
    }

    /** getLineIndexOfItem(index): the line the item falls on. */
    public int s(int index) {
        return index / slotsPerLine;
    }

    /** LineConfiguration */
    public static final class Line {
        public final int a;
        public final List<Object> b;

        public Line(int firstItemIndex, List<Object> spans) {
            this.a = firstItemIndex;
            this.b = spans;
        }
    }
}
