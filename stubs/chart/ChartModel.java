package chart;

/** Stand-in for Vico's ChartModel under a readable name the first commit gives it: a chart model (plain holder). */
public class ChartModel {
}
