@file:JvmName("ChartExt")

package chartext

import android.graphics.RectF

/** Stand-in for Vico's RectF.getStart(isLtr) under a readable name the first commit gives it. */
fun RectF.getStart(isLtr: Boolean): Float = if (isLtr) left else right

/** Vico's getVisibleXRange: the full range (with the paddings) from the scroll position (offset) on, one layer width long. */
fun app.chart2.DelegatingDrawContext.getVisibleXRange(): ClosedFloatingPointRange<Double> {
    val ranges = context.ranges
    val fullStart = ranges.minX - layerDimensions.startPadding / layerDimensions.xSpacing * ranges.xStep
    val start = fullStart + offset / layerDimensions.xSpacing * ranges.xStep
    val end = start + bounds.width() / layerDimensions.xSpacing * ranges.xStep
    return start..end
}
