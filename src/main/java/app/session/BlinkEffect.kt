/*
 * Drives a float Animatable either to full value or into an endless pulse. When the triggering
 * condition holds (enabled in mode 0, not enabled otherwise), it animates to 1 over 200 ms and
 * returns. Otherwise it waits 500 ms in mode 0 or 200 ms in other modes, then pulses toward 0.3
 * and back.
 */
package app.session

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

class BlinkEffect(
    private val mode: Int,           // 0: fade in when enabled, otherwise: fade in when not enabled
    private val enabled: Boolean,
    private val animatable: Animatable<Float, *>,
) {
    suspend fun run() {
        if (mode == 0) {
            if (enabled) {
                animatable.animateTo(1.0f, tween(durationMillis = 200))
                return
            } else {
                delay(500L)
            }
        } else {
            if (!enabled) {
                animatable.animateTo(1.0f, tween(durationMillis = 200))
                return
            } else {
                delay(200L)
            }
        }
        // An infiniteRepeatable spec never finishes on its own, so on this path run suspends until
        // its coroutine is cancelled.
        animatable.animateTo(
            0.3f,
            infiniteRepeatable(
                animation = tween(durationMillis = 1000, easing = s.w_2.a),
                repeatMode = RepeatMode.Reverse
            )
        )
    }
}
