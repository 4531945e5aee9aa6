package chartmodel

/** Stand-in for Vico's CartesianChartRanges.YRange under a readable name the first commit gives it. */
open class YRange(val minY: Double, val maxY: Double) {
    fun length(): Double = maxY - minY
}
