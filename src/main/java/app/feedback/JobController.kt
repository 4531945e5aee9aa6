package app.feedback

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import app.settings.AppSettings
import app.settings2.SettingsStore
import app.settings2.RingtoneChoice
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * The sound player (its logger is tagged "SoundPlayer"). It keeps the playing job, the job that
 * cancels it and the two pending choices; JobCoroutine and LabelCheckContinuation run its work on
 * scope.
 */
class JobController(
    val context: Context,
    val ioScope: ab.v_2,
    val scope: ab.v_2,
    val repository: SettingsStore,
    val logger: q6.f_2,
) {
    var job: Job? = null
    var cancelJob: Job? = null
    var pendingFirst: Any? = null
    var pendingSecond: Any? = null

    /** The sound that plays, null while none does. */
    var mediaPlayer: MediaPlayer? = null

    /** The settings as JobCoroutine variant 0 keeps them (app.settings.MultiStepLambda kind 13). */
    var settings: AppSettings? = null

    /** Keeps the settings from now on. */
    fun init() {
        scope.launch { JobCoroutine(this@JobController, 0).invoke() }
    }

    /** Plays the focus (isWork) or break sound of the settings, over again until stop where loop is set. */
    fun play(isWork: Boolean, loop: Boolean) {
        val settings = settings ?: return
        val stored = if (isWork) settings.primaryText else settings.secondaryText
        pendingFirst = if (stored.isEmpty()) RingtoneChoice() else (repository as app.settings2.SettingsRepository).json.a(stored, RingtoneChoice.serializer()) as RingtoneChoice
        pendingSecond = loop
        scope.launch { JobCoroutine(this@JobController, 2).invoke() }
    }

    /** Stops the sound that plays. */
    fun stop() {
        scope.launch { JobCoroutine(this@JobController, 1).invoke() }
    }

    companion object {
        /** Stops the sound that plays, if any, and releases its player. */
        @JvmStatic
        fun clearJobs(controller: JobController) {
            val player = controller.mediaPlayer ?: return
            controller.mediaPlayer = null
            if (player.isPlaying) player.stop()
            player.release()
        }

        /**
         * Plays a sound choice until it ends (forever when loop is set), on the alarm stream when
         * alarmStream is set, else as a notification. A silent choice (uri Uri.EMPTY) plays nothing.
         * Cancelling the job stops the sound; a sound that cannot be played is logged.
         */
        @JvmStatic
        suspend fun applyChoice(controller: JobController, choice: RingtoneChoice, loop: Boolean, alarmStream: Boolean) {
            if (choice.uri == Uri.EMPTY.toString()) return
            val player = MediaPlayer()
            controller.mediaPlayer = player
            try {
                val usage = if (alarmStream) AudioAttributes.USAGE_ALARM else AudioAttributes.USAGE_NOTIFICATION
                player.setAudioAttributes(AudioAttributes.Builder().setUsage(usage).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build())
                player.setDataSource(controller.context, Uri.parse(choice.uri))
                player.isLooping = loop
                player.prepare()
                suspendCancellableCoroutine { continuation ->
                    player.setOnCompletionListener { continuation.resume(Unit) }
                    player.start()
                }
            } catch (error: Exception) {
                if (error is kotlinx.coroutines.CancellationException) throw error
                controller.logger.e(error) { "Cannot play ${choice.uri}" }
            } finally {
                if (controller.mediaPlayer === player) clearJobs(controller)
            }
        }
    }
}
