package chartmodel

/** Stand-in for Vico's MutableCartesianChartRanges under a readable name the first commit gives it. */
open class MutableChartRanges : ChartRanges {
    override var minX: Double = 0.0
    override var maxX: Double = 0.0
    override var xStep: Double = 1.0
    var minY: Double = 0.0
    var maxY: Double = 0.0

    /** Widens the ranges to take in these bounds. */
    fun update(minX: Double, maxX: Double, minY: Double, maxY: Double) {
        this.minX = minOf(this.minX, minX)
        this.maxX = maxOf(this.maxX, maxX)
        this.minY = minOf(this.minY, minY)
        this.maxY = maxOf(this.maxY, maxY)
    }

    override fun getYRange(axisPosition: Any?): YRange = YRange(minY, maxY)
}
