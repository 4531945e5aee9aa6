package ui.chart.column

/** Stand-in for Vico's stacked-column StackInfo: the values and heights already stacked at an x. */
class StackInfo {
    var topY: Double = 0.0
    var bottomY: Double = 0.0
    var topHeight: Float = 0f
    var bottomHeight: Float = 0f
}
