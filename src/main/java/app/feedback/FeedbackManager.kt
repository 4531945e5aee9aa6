package app.feedback

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import app.settings2.SettingsStore

/** The vibration feedback; app/compose/DispatchAction.java launches its work on b, the worker scope. */
class FeedbackManager(
    val context: Context,
    val settings: SettingsStore,
    @JvmField val b: ab.v_2,
    val ioScope: ab.v_2,
) {
    private val vibrator get() = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator

    /**
     * The end of a session: the vibration pattern at the settings' strength (each step a fifth of
     * the full amplitude, as the strength row's preview feels), over again until stop where repeat
     * is set. Strength 0 vibrates not.
     */
    fun vibrate(strength: Int, repeat: Boolean) {
        val vibrator = vibrator ?: return
        if (strength <= 0 || !vibrator.hasVibrator()) return
        val amplitude = (strength * 51).coerceIn(1, 255)
        vibrator.vibrate(VibrationEffect.createWaveform(PATTERN, intArrayOf(0, amplitude, 0, amplitude), if (repeat) 0 else -1))
    }

    fun stop() {
        vibrator?.cancel()
    }

    private companion object {
        /** Off and on times in milliseconds: two pulses, then a pause where it repeats. */
        val PATTERN = longArrayOf(0, 500, 500, 500)
    }
}
