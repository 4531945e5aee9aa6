package chartdata;

/** Stand-in for Vico's AxisRanges under a readable name the first commit gives it: the x and y ranges of a chart (plain holder). */
public class AxisRanges {
}
