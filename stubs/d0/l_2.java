package d0;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider under its shrunk
 * name: e the span layout provider, a(slot, span) the child constraints of an item that starts at
 * slot and covers span slots (its width is the slots' sizes added up).
 */
public class l_2 {
    public final Spans e;
    public final int[] slotSizes;

    public l_2(Spans spans, int[] slotSizes) {
        this.e = spans;
        this.slotSizes = slotSizes;
    }

    /** childConstraints(startSlot, span): a fixed width, any height. */
    public long a(int startSlot, int span) {
        int width = 0;
        for (int slot = startSlot; slot < Math.min(slotSizes.length, startSlot + span); slot++) {
            width += slotSizes[slot];
        }
        return m3.a.pack(width, width, 0, Integer.MAX_VALUE);
    }

    /** The spans of items: N(index) the span of one. */
    public interface Spans {
        int N(int index);
    }
}
