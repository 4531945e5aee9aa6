package screens

import app.settings2.RingtoneChoice
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ringtone.RingtoneViewModel

/**
 * The sound picker's save of a sound file the user added (EditActionContinuation case 10, kind 1),
 * launched on the view model's scope: the choice joins the user's own sounds in the settings.
 */
class SaveChoiceTask(
    private val viewModel: RingtoneViewModel,
    private val choice: RingtoneChoice,
    completion: Any?,
    private val kind: Int,
) : app.functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { viewModel.settings.addHiddenItem(choice) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
