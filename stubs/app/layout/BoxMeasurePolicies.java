package app.layout;

import standin.compose.LayoutPolicy;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under the name the first commit uses. Plain: no measuring. */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
