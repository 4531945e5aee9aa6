package app.locale;

/**
 * Stand-in for a measure policy type of androidx.compose.foundation.layout under a readable
 * name, whose statics are BoxKt's boxMeasurePolicy and the modifier materializing of Layout.
 */
public interface MeasuredLayout {
    static standin.compose.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    /** materializeModifier(composer, modifier): plain, the modifier as it is. */
    static q1.r_2 materialize(Object composer, Object modifier) {
        return (q1.r_2) modifier;
    }
}
