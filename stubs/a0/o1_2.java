package a0;

import standin.compose.LayoutPolicy;

/** Stand-in for androidx.compose.foundation.layout.RowKt under the name the first commit uses. Plain: no measuring. */
public class o1_2 {
    protected o1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.rowOrColumn(arrangement, alignment, "Row");
    }
}
