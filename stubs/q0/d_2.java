package q0;

/** Stand-in for androidx.compose.ui.unit.Density (as foundation code holds it) under a shrunk name of foundation. Plain. */
public interface d_2 {
    /** The size in px of a size in dp (both packed longs); plain: 1 dp is 1 px. */
    default long x0(Object size) {
        return size instanceof Long packed ? packed : 0L;
    }
}
