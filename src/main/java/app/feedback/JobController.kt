package app.feedback

import android.content.Context
import android.media.MediaPlayer
import app.settings2.PermissionStateHolder
import kotlinx.coroutines.Job

/**
 * The sound player (its logger is tagged "SoundPlayer"). It keeps the playing job, the job that
 * cancels it and the two pending choices; JobCoroutine and LabelCheckContinuation run its work on
 * scope.
 */
class JobController(
    val context: Context,
    val ioScope: ab.v_2,
    val scope: ab.v_2,
    val repository: PermissionStateHolder,
    val logger: q6.f_2,
) {
    var job: Job? = null
    var cancelJob: Job? = null
    var pendingFirst: Any? = null
    var pendingSecond: Any? = null

    /** The sound that plays, null while none does. */
    var mediaPlayer: MediaPlayer? = null

    companion object {
        /** Stops the sound that plays, if any, and releases its player. */
        @JvmStatic
        fun clearJobs(controller: JobController) {
            val player = controller.mediaPlayer ?: return
            controller.mediaPlayer = null
            if (player.isPlaying) player.stop()
            player.release()
        }
    }
}
