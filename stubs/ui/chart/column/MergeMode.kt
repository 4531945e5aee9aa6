package ui.chart.column

import chartmodel.Model

/**
 * Stand-in for Vico's ColumnCartesianLayer.MergeMode under a readable name the first commit gives
 * it: how the series share an x (grouped side by side or stacked) and the y range that gives.
 */
sealed class MergeMode {
    abstract fun getMinY(model: Model): Double

    abstract fun getMaxY(model: Model): Double
}
