package ui.chart.column

import app.chart2.DelegatingDrawContext
import app.chart2.DrawContext
import chartmodel.ChartRanges
import chartmodel.LayerModel
import chartmodel.MutableChartRanges
import markers.MarkerTarget
import vico.cache.ExtraStore

/**
 * Stand-in for Vico's BaseCartesianLayer under a readable name the first commit gives it: the
 * marker targets by x and the steps the chart runs on a layer (draw, the animation step
 * updateAsync, the model's extras, the ranges and the dimensions it needs).
 */
abstract class ChartRenderer {
    abstract val entries: Map<Double, List<MarkerTarget>>

    abstract fun draw(context: DelegatingDrawContext, model: LayerModel)

    abstract suspend fun updateAsync(extraStore: ExtraStore, chartValues: Float)

    abstract fun updateExtraStore(model: LayerModel?, ranges: ChartRanges, extraStore: ExtraStore)

    abstract fun updateChartRanges(chartRanges: MutableChartRanges, model: LayerModel)

    abstract fun updateDimensions(context: DrawContext, dimensions: SettingsViewModel, model: LayerModel)
}
