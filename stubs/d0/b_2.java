package d0;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under its shrunk name: a is the packed span (the line span in the low bits). */
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
