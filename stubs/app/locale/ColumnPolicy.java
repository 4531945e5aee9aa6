package app.locale;

/**
 * Stand-in for a measure policy type of androidx.compose.foundation.layout under a readable
 * name; its static measurePolicy is BoxKt's maybeCachedBoxMeasurePolicy.
 */
public interface ColumnPolicy {
    static standin.compose.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
