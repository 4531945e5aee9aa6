package b8

import app.settings.SettingsKeys
import app.settings.TimerViewModel
import app.settings2.SettingsRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A settings view model's coroutine with an int value (kind 4, the one app/locale/ActionDispatcher
 * case 28 builds): stores the vibration strength picked on the notifications screen.
 */
class u_2(
    private val model: TimerViewModel,
    private val value: Int,
    completion: Any?,
    kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            (model.profileRepository as SettingsRepository).syncOnce { it[SettingsKeys.vibrationStrength] = value }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
