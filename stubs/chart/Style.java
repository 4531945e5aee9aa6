package chart;

/** Stand-in for Vico's Style under a readable name the first commit gives it: the chart style a layer draws with (plain holder). */
public class Style {
}
