package n2;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutModifier (compose-ui) under its shrunk name: d is
 * measure(scope, measurable, constraints).
 */
public interface y_2 {
    o0_2 d(p0_2 measureScope, m0_2 measurable, long constraints);
}
