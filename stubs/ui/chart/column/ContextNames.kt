// Vico's names for the drawing context's members, as the column renderer in this package reads them.
@file:JvmName("ContextNames")

package ui.chart.column

import android.graphics.RectF

/** Vico's MeasuringContext.isLtr: the context's left-to-right flag. */
val chart.ChartContext.isLtr: Boolean
    get() = isHorizontalFlag

/** Vico's layoutDirectionMultiplier: 1 left to right, -1 right to left. */
val chart.ChartContext.layoutDirectionMultiplier: Float
    get() = if (isLtr) 1f else -1f

/** Vico's dpToPx. */
fun chart.ChartContext.dpToPx(dp: Float): Float = toPixels(dp)

/** Vico's CartesianMeasuringContext.layerPadding: the context's layer margins. */
val app.chart2.DrawContext.layerPadding: LayerMargins
    get() = layerMargins

/** Vico's CartesianDrawingContext.zoom, layerDimensions, layerBounds and horizontalScroll. */
val app.chart2.DelegatingDrawContext.zoom: Float
    get() = scale

val app.chart2.DelegatingDrawContext.dimensions: LayerDimensions
    get() = layerDimensions

val app.chart2.DelegatingDrawContext.layerBounds: RectF
    get() = bounds

val app.chart2.DelegatingDrawContext.horizontalScroll: Float
    get() = offset
