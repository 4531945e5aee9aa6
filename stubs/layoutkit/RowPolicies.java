package layoutkit;

import standin.compose.LayoutPolicy;

/** Stand-in for androidx.compose.foundation.layout.RowKt under the name the first commit uses. Plain: no measuring. */
public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static LayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.rowOrColumn(arrangement, alignment, "Row");
    }
}
