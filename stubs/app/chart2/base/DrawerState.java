package app.chart2.base;

/** Stand-in for a Vico column-layer part (DrawerState) under a readable name the first commit gives it (plain holder). */
public class DrawerState {
}
