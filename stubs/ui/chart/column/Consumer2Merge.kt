package ui.chart.column

import chartmodel.Model

/**
 * Stand-in for Vico's MergeMode.Stacked: the y range runs from the lowest sum of the negative
 * values at an x to the highest sum of the positive ones.
 */
object Consumer2Merge : MergeMode() {
    override fun getMinY(model: Model): Double =
        model.series.flatten().groupBy { it.x }.values.minOfOrNull { column -> column.sumOf { minOf(it.y, 0.0) } } ?: 0.0

    override fun getMaxY(model: Model): Double =
        model.series.flatten().groupBy { it.x }.values.maxOfOrNull { column -> column.sumOf { maxOf(it.y, 0.0) } } ?: 0.0
}
