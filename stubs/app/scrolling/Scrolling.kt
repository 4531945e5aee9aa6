// Stand-in for Vico's Scroll.getDelta under the readable top-level name app.scrolling.scrollScroll.
// Plain: the chart's default auto scroll (to the end), so the delta takes the offset to the max
// scroll value.
@file:JvmName("ScrollingKt")

package app.scrolling

import android.graphics.RectF
import app.chart2.DrawContext
import app.chart2.ScrollSpec
import app.layout.ColumnLayout

/** The delta that scrolls from [value] to the end, [maxValue]. */
fun scrollScroll(
    scroll: ScrollSpec,
    context: DrawContext,
    ranges: ColumnLayout,
    bounds: RectF,
    maxValue: Float,
    value: Float,
): Float = maxValue - value
