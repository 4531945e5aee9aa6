package screens

import app.settings2.RingtoneChoice
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ringtone.RingtoneViewModel

/**
 * The sound picker's change of the user's own sounds in the settings, launched on the view model's
 * scope: kind 1 adds a sound file the user picked (EditActionContinuation case 10), kind 0 removes
 * one (app/locale/SwitchLambda.kt kind 22, which names this class app.ringtone.RingtoneSelectionJob).
 */
class SaveChoiceTask(
    private val viewModel: RingtoneViewModel,
    private val choice: RingtoneChoice,
    completion: Any?,
    private val kind: Int,
) : app.functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            if (kind == 0) viewModel.settings.removeHiddenItem(choice) else viewModel.settings.addHiddenItem(choice)
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
