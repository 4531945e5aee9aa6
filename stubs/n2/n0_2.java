package n2;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name (each readable
 * MeasurePolicy name too): c = measure. Nothing is measured in the plain stand-in; a policy that
 * does not measure reports an empty layout.
 */
public interface n0_2 extends measure.LayoutPolicy, measure.MeasurePolicy, layout.MeasurePolicy, app.measure.MeasurePolicy {
    default o0_2 c(p0_2 scope, java.util.List<?> measurables, long constraints) {
        return new o0_2(0, 0, java.util.Map.of(), null);
    }
}
