/*
 * Holds three suspending actions selected by variant, and can also be started through the
 * Function2 entry point with a caller-supplied continuation. Variant 1 cancels and joins the
 * controller's current job, then launches a variant 0 copy in its place. Variant 0 clears the
 * controller's jobs and applies a RingtoneChoice with the two flags. Any other variant writes a
 * label change through the label writer's database and, if that label was the active one, resets
 * the default label.
 */
package app.feedback

import app.compose.AdCoroutine
import app.labels.LabelsViewModel
import app.settings2.RingtoneChoice
import app.settings2.SettingsRepository
import helpers.ComposeHelpers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The variant selects which of the three coroutine bodies runs.
class LabelCheckContinuation(
    private val owner: Any,
    private val argument: Any,
    private var flag: Boolean,
    private val checkOnly: Boolean,
    private val variant: Int
) : app.functions.Function2 {
    /** The labels screen's archive (true) or restore (false) of a label, as LabelToggleAction launches it. */
    constructor(owner: LabelsViewModel, labelName: String, archived: Boolean, completion: Any?) :
        this(owner, labelName, false, archived, 2)

    /**
     * startCoroutineUninterceptedOrReturn runs the body directly on the calling thread. It returns
     * the suspension marker if the body suspends, and otherwise returns the body's Unit result.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                val self = owner as JobController
                JobController.clearJobs(self)
                val choice = argument as RingtoneChoice
                JobController.applyChoice(
                    self,
                    choice,
                    flag,
                    checkOnly
                )
            }
            1 -> {
                val self = owner as JobController
                var predecessor: Job? = self.job
                if (predecessor != null) predecessor.cancelAndJoin()
                // The new job is a variant 0 copy with the same argument and flags. It therefore
                // clears the jobs and applies the choice inside the controller's scope, after the
                // old job has finished.
                self.job = self.scope.launch {
                    LabelCheckContinuation(
                        self,
                        argument,
                        flag,
                        checkOnly,
                        0
                    ).invoke()
                }
            }
            else -> {
                val labelsViewModel = owner as LabelsViewModel
                val name = argument as String
                // The active label is read before the write, so the comparison reflects the state
                // before the change.
                val isCurrent = (labelsViewModel.uiState.value as app.labels.LabelsUiState).activeLabelName == name
                val store = labelsViewModel.labelRepository.labelWriter
                storage.performSuspending(store.database, false, true,
                    AdCoroutine(1, name, checkOnly))
                // Only a change to the currently active label resets the default. Changes to other
                // labels leave the preferences untouched.
                if (isCurrent) {
                    val kvSleep = labelsViewModel.preferences
                    (kvSleep as SettingsRepository).setDefaultLabel("PRODUCTIVITY_DEFAULT_LABEL")
                }
            }
        }
    }
}
