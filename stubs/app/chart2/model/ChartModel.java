package app.chart2.model;

/** Stand-in for a Vico column-layer part (ChartModel) under a readable name the first commit gives it (plain holder). */
public class ChartModel {
}
