package app.layout;

/**
 * Stand-in for Vico's measured chart state (the chart ranges a scroll delta is computed from) under
 * the readable name app.layout.ColumnLayout. Plain: nothing is measured.
 */
public interface ColumnLayout {
}
