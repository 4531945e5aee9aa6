/*
 * Runs one of three suspending bodies against a shared JobController. The first feeds every
 * settings value from the repository into a MultiStepLambda. The second tears down the
 * controller's running work and clears its pending values. The third replaces the controller's job
 * with a newly launched ringtone coroutine. Variants 1 and 2 wait for the previous job to finish
 * before they change controller state.
 */
package app.feedback

import app.ringtone.RingtoneCoroutine
import app.settings.MultiStepLambda
import app.settings2.SettingsRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

// The variant selects which of the three coroutine bodies runs.
class JobCoroutine(private val owner: JobController, private val variant: Int) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                // collect suspends until the settings flow completes or the caller is cancelled,
                // and each emitted value is handed to the MultiStepLambda.
                val repo = owner.repository
                (repo as SettingsRepository).settings.collect(
                    MultiStepLambda(13, owner)
                )
            }
            1 -> {
                var predecessor: Job? = owner.job
                // cancelAndJoin waits for the old job to complete, so its last steps cannot
                // overlap the resets below.
                if (predecessor != null) predecessor.cancelAndJoin()
                owner.cancelJob?.cancel(null as CancellationException?)
                JobController.clearJobs(owner)
                owner.pendingFirst = null
                owner.pendingSecond = null
                owner.cancelJob = null
            }
            else -> {
                var predecessor: Job? = owner.job
                if (predecessor != null) predecessor.cancelAndJoin()
                // The launched job is stored so that the next run of variant 1 or 2 can cancel and
                // join it.
                owner.job = owner.scope.launch {
                    RingtoneCoroutine(owner, null, 2).invoke()
                }
            }
        }
    }
}
