package a0;

import standin.compose.LayoutPolicy;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the name the first commit uses. Plain: no measuring. */
public class t_2 {
    protected t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.rowOrColumn(arrangement, alignment, "Column");
    }
}
