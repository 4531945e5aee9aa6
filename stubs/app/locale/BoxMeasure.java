package app.locale;

import standin.compose.LayoutPolicy;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under the name the first commit uses. Plain: no measuring. */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy measure(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
