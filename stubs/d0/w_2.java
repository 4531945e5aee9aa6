package d0;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its shrunk name: d = its scroll position (index and offset cells, nearest range). */
public class w_2 {
    public final c0.s_2 d;

    public w_2(int index, int scrollOffset) {
        this.d = new c0.s_2(index, scrollOffset);
    }
}
