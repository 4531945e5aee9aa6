package app.locale;

import standin.compose.LayoutPolicy;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the name the first commit uses. Plain: no measuring. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.rowOrColumn(arrangement, alignment, "Column");
    }
}
