package app.settings

import app.feedback.JobController
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's collectors merged under this name. Kind 13 (app/feedback/JobCoroutine.kt variant 0):
 * the sound player keeps the settings as they change, for the next sound it plays.
 */
class MultiStepLambda(private val kind: Int, private val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 13) { "MultiStepLambda kind $kind has no body" }
        (owner as JobController).settings = value as AppSettings
    }
}
