package ui.chart.column

import chartmodel.Model

/** Stand-in for Vico's MergeMode.Grouped: side by side, so the y range is the entries' own. */
class BiFunctionMerge : MergeMode() {
    override fun getMinY(model: Model): Double = model.series.flatten().minOfOrNull { it.y } ?: 0.0

    override fun getMaxY(model: Model): Double = model.series.flatten().maxOfOrNull { it.y } ?: 0.0
}
