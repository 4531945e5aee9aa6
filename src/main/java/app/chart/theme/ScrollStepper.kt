/*
 * Turns each pointer event's change in finger spread into a scale step and passes it with the
 * centroid to target, but only once the pinch has passed the touch slop; run resets this state and
 * returns when every pointer lifts.
 */
package app.chart.theme

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange

class ScrollStepper(private val target: (Offset, Float) -> Unit) {
    private var zoom = 1f
    private var slop = 0f
    private var gated = false

    suspend fun AwaitPointerEventScope.run() {
        slop = viewConfiguration.touchSlop
        zoom = 1f
        gated = false
        awaitFirstDown(requireUnconsumed = false)

        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val changes = event.changes
            // A change that another handler consumed ends the gesture.
            if (changes.any { it.isConsumed }) return

            val curSpread = event.calculateCentroidSize(useCurrent = true)
            val prevSpread = event.calculateCentroidSize(useCurrent = false)
            // One finger gives a spread of 0, so the step stays 1 rather than dividing by zero;
            // 120 over 100 gives 1.2.
            val scaleDelta = if (curSpread == 0f || prevSpread == 0f) 1f else curSpread / prevSpread

            // Zooming only starts once the pinch has moved past the touch slop
            if (!gated) {
                zoom *= scaleDelta
                // With a 100 px spread, a zoom of 1.1 gives 100 × 0.1 = 10, which opens the gate
                // once slop is below 10.
                if (event.calculateCentroidSize(useCurrent = false) * kotlin.math.abs(1 - zoom) > slop) {
                    gated = true
                }
            }
            if (gated) {
                val centered = event.calculateCentroid(useCurrent = false)
                if (scaleDelta != 1f) target(centered, scaleDelta)
                for (change in changes) {
                    if (change.positionChange() != Offset.Zero) {
                        // Moved changes are consumed so that other handlers skip them.
                        change.consume()
                    }
                }
            }
            if (changes.all { !it.pressed }) return
        }
    }
}
