package app.map.ui

import android.graphics.RectF
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.mutableFloatStateOf
import app.chart2.DrawContext
import app.chart2.LayerSizeStrategy
import app.chart2.ScrollSpec
import app.conditions.ScrollCondition
import app.layout.ColumnLayout
import app.model.ScrollModel
import app.scrolling.scrollScroll
import kotlinx.coroutines.flow.MutableSharedFlow

internal class AutoScrollController(
    private val enabled: Boolean,
    private val initialScroll: LayerSizeStrategy,
    private val scrollSpec: ScrollSpec,
    private val autoScrollCondition: ScrollCondition,
    private val scrollerState: AnimationSpec<Float>,
    initialOffset: Float,
    private var autoScrolling: Boolean,
) {
    /** Consumes scroll deltas and runs the auto-scroll animation. */
    private val mutex = ScrollableState { delta ->
        val before = offset.floatValue
        setOffset(before + delta)
        // Returns only the amount actually applied after clamping: offset 90, max 100, delta 30
        // gives 10.
        offset.floatValue - before
    }

    /** Holds the max scroll value, which bounds [offset]. */
    private val scrollOffsetValue = mutableFloatStateOf(0f)

    /** Emits the offset change each time [setOffset] moves the offset. */
    private val scrollRequests = MutableSharedFlow<Float>(extraBufferCapacity = 1)

    private val scrollEvents = MutableSharedFlow<Float>(extraBufferCapacity = 1)

    /** Stores the current scroll value. */
    val offset = mutableFloatStateOf(initialOffset)

    /** Latest draw context, used to compute the auto-scroll delta. */
    var drawContext: DrawContext? = null

    /** Latest chart state, used to compute the auto-scroll delta. */
    var chartState: ColumnLayout? = null

    /** Stores the chart's layout bounds for use during auto-scrolling. */
    var lastBounds: RectF? = null

    suspend fun autoScroll(extrasBefore: ScrollModel, extras: ScrollModel?) {
        // Fires only when the kind is not NEVER, a new model exists, and the previous model had
        // more items or a larger maxOffset.
        if (
            when (autoScrollCondition.kind) {
                ScrollCondition.Kind.NEVER -> false
                else -> extras != null &&
                        (extrasBefore.items.size > extras.items.size || extrasBefore.maxOffset > extras.maxOffset)
            }
        ) {
            // An empty scroll at PreventUserInput priority cancels a running scroll first, so the
            // animation below does not compete with it.
            if (mutex.isScrollInProgress) {
                mutex.scroll(MutatePriority.PreventUserInput) {}
            }

            // The properties are copied to locals so the null checks below still hold for the
            // call.
            val currentDrawContext = drawContext
            val currentMeasureState = chartState
            val bounds = lastBounds

            if (currentDrawContext != null && currentMeasureState != null && bounds != null) {
                val delta = scrollScroll(
                    scrollSpec,
                    currentDrawContext,
                    currentMeasureState,
                    bounds,
                    scrollOffsetValue.floatValue,
                    offset.floatValue,
                )
                mutex.animateScrollBy(delta, scrollerState)
            }
        }
    }

    /** Sets the offset to [value], kept within the range between zero and the max scroll value. */
    fun setOffset(value: Float) {
        val currentOffset = offset.floatValue
        val currentScrollOffset = scrollOffsetValue.floatValue
        // The range is built low-to-high either way: with max -50, a value of -80 becomes -50.
        offset.floatValue = value.coerceIn(
            if (currentScrollOffset > 0f) 0f..currentScrollOffset else currentScrollOffset..0f
        )
        // Clamping that leaves the offset unchanged emits nothing.
        if (offset.floatValue == currentOffset) return
        // Emits old minus new, so the value is positive when the offset decreases. tryEmit never
        // suspends and may drop a value if a collector has not taken the previous one.
        scrollRequests.tryEmit(currentOffset - offset.floatValue)
    }
}
