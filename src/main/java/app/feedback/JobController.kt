package app.feedback

import android.content.Context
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
}
