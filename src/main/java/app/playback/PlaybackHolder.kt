package app.playback

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import app.background.TimerEvent

/**
 * A press-and-drag on the timer as app/session/SessionRefresher follows it: pressed while the
 * pointer is down (isPlaying, from where: position), the drag it tracked, and at its end (close)
 * the timer event it means: a tap its tap event (pause, resume or start, as the timer stands), a
 * swipe up adds a minute, down stops, right skips (the tutorial's gestures).
 */
class PlaybackHolder(private val tap: () -> TimerEvent, private val onEvent: (TimerEvent) -> Unit) {
    val isPlaying: MutableState<Boolean> = mutableStateOf(false)
    val position: MutableState<Offset> = mutableStateOf(Offset.Zero)
    private var drag: Offset? = null

    fun track(delta: Offset) {
        drag = (drag ?: Offset.Zero) + delta
    }

    fun close() {
        isPlaying.value = false
        val event = gestureEvent(drag, tap())
        drag = null
        if (event != null) onEvent(event)
    }

    companion object {
        /** How far a drag goes to be a swipe, in pixels. */
        const val SWIPE = 100f

        /** The event of a gesture: no drag is a tap, a drag past SWIPE a swipe along its main direction. */
        @JvmStatic
        fun gestureEvent(drag: Offset?, tap: TimerEvent): TimerEvent? = when {
            drag == null -> tap
            drag.getDistance() < SWIPE -> null
            kotlin.math.abs(drag.y) >= kotlin.math.abs(drag.x) -> if (drag.y < 0) TimerEvent.ADD_ONE_MINUTE else TimerEvent.STOP
            drag.x > 0 -> TimerEvent.SKIP
            else -> null
        }
    }
}
