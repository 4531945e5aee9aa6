package standin.compose;

/**
 * Part of the plain Compose stand-in (no library's name): the measure policy that the
 * foundation's Row, Column and Box policy functions give (RowColumnMeasurePolicy and
 * BoxMeasurePolicy in the library). It measures nothing; type ("Row", "Column" or "Box") names
 * the container for whoever records the layout node it is set on. It answers to every name the
 * first commit gives these policies.
 */
public final class LayoutPolicy implements n2.n0_2, a0.v_2, a0.q1_2, app.locale.q1_2, app.locale.v_2, app.locale.MeasuredLayout,
        app.locale.RowMeasuredLayout, app.locale.AlignedMeasuredLayout, app.locale.RowPolicy, app.locale.ColumnPolicy,
        layoutkit.ColumnPolicy, layoutkit.RowPolicy, layout.StackMeasuredLayout {
    public final String type;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(String type, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.type = type;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy("Row", arrangement, alignment, false);
    }

    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy("Column", arrangement, alignment, false);
    }

    /**
     * Row or Column by the arrangement when it tells (Top/Bottom are vertical, Start/End
     * horizontal), else the type the function's name gives.
     */
    public static LayoutPolicy rowOrColumn(Object arrangement, Object alignment, String fallback) {
        String type = fallback;
        if (arrangement == androidx.compose.foundation.layout.Arrangement.Top
                || arrangement == androidx.compose.foundation.layout.Arrangement.Bottom) {
            type = "Column";
        } else if (arrangement == androidx.compose.foundation.layout.Arrangement.Start
                || arrangement == androidx.compose.foundation.layout.Arrangement.End) {
            type = "Row";
        }
        return new LayoutPolicy(type, arrangement, alignment, false);
    }

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return type + "MeasurePolicy";
    }
}
