package app.menu

import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.background.BackgroundClock
import app.feedback.FeedbackHandler
import app.radial.RadialState
import app.runtime.ElapsedTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Effect bodies started from composables; [kind] picks one. Kind 11 (RadialWidgets.showAnimatedPanel,
 * keyed on the panel state): while the panel is composed, every change of the selected item
 * gives haptic feedback. It runs as a child of the effect's scope, so it stops with the effect.
 * Kind 13 (TimerContent.showTimerContent): once a second, the finished-session sheet's remembered
 * time is set to the clock's, so the idle time it shows keeps counting while it is composed.
 */
class BackgroundJob(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : ha.f_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        when (kind) {
            11 -> {
                val state = first as RadialState
                val feedback = second as FeedbackHandler
                (p1 as CoroutineScope).launch {
                    e1.b_2.z { state.selection.value }.drop(1).collect { selected ->
                        if (selected != null) {
                            feedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                        }
                    }
                }
            }
            13 -> {
                val clock = first as BackgroundClock
                val now = second as ElapsedTime
                (p1 as CoroutineScope).launch {
                    while (true) {
                        delay(1000)
                        now.setLongValue(clock.elapsedRealtime())
                    }
                }
            }
            else -> throw IllegalStateException("BackgroundJob kind $kind is not written yet")
        }
        return Unit
    }
}
