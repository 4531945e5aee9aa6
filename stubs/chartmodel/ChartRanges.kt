package chartmodel

/** Stand-in for Vico's CartesianChartRanges under a readable name the first commit gives it. */
interface ChartRanges {
    val minX: Double
    val maxX: Double
    val xStep: Double

    fun getYRange(axisPosition: Any?): YRange
}
