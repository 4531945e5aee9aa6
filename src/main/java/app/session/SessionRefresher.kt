/*
 * Handles one press-and-drag gesture. On the first down it sets the playing flag, records the
 * start position and plays a haptic tick, then waits for touch slop. If the pointer lifts or the
 * gesture is cancelled first, it closes the holder. Past slop it follows each drag event, passing
 * the movement to positionState while positionTracking is on. It closes the holder once the
 * pointer lifts or the gesture is cancelled.
 */
package app.session

import androidx.compose.foundation.gestures.awaitDragOrCancellation
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange
import app.playback.PlaybackHolder

class SessionRefresher(
    private val playbackState: PlaybackHolder,
    private val tracker: HapticFeedback,
    private val positionState: PlaybackHolder,
    private val settingsState: MutableState<SessionSettings>,
) {
    suspend operator fun invoke(coroutineScope: AwaitPointerEventScope) {
        // Wait for the first down event
        val pointerResult = coroutineScope.awaitFirstDown(requireUnconsumed = false)

        // Mark the press and remember where it started
        playbackState.isPlaying.value = true
        playbackState.position.value = pointerResult.position

        tracker.performHapticFeedback(HapticFeedbackType.TextHandleMove)

        val upResult = coroutineScope.awaitTouchSlopOrCancellation(pointerResult.id, TimeoutBlock(4, 0.toByte()))

        // A null result means the gesture was cancelled or consumed elsewhere; an unpressed change
        // means the pointer lifted before crossing slop.
        if (upResult == null || !upResult.pressed) {
            playbackState.close()
            return
        }

        // Follow the drag until the pointer is lifted or the gesture is cancelled
        var pointerId = upResult.id
        do {
            val finalResult = coroutineScope.awaitDragOrCancellation(pointerId)

            // positionChange is the delta since the previous event, so positionState receives
            // relative moves and not absolute positions.
            if (finalResult != null && finalResult.pressed && settingsState.value.positionTracking) {
                val position = finalResult.positionChange()
                positionState.track(position)
            }

            if (finalResult == null || !finalResult.pressed) {
                playbackState.close()
                return
            }
            // Each drag event may report a different pointer id, so the loop follows the id it was
            // last given.
            pointerId = finalResult.id
        } while (true)
    }
}
