package app.compose

import app.settings.TimerViewModel
import notifications.NotificationHelper
import runtime.ValueState

/**
 * The settings screen's resume effect under the shrunk name app/settings/SettingsScreenKt.java
 * launches (keyed on the lifecycle state): StatusCollector kind 1, which on each resume re-reads
 * the notification policy access and switches Do Not Disturb on (wanted and granted) or off (no
 * access).
 */
class f3_2(
    private val helper: NotificationHelper,
    private val settings: TimerViewModel,
    private val lifecycleState: Any?,
    private val accessGranted: Any?,
    private val dndWanted: Any?,
    completion: Any?,
) : ha.f_2 {
    override fun f(scope: Any?, continuation: Any?): Any? =
        StatusCollector(helper, settings, namedState(lifecycleState), accessGranted as ValueState, dndWanted as ValueState, null)
            .invoke(scope, continuation)

    companion object {
        /**
         * The lifecycle state as StatusCollector reads it (Lifecycle.State): the stand-in's state
         * flow holds the shrunk androidx.lifecycle.p_2, the same enum under its other name.
         */
        @JvmStatic
        fun namedState(lifecycleState: Any?): ValueState =
            e1.b_2.t(((lifecycleState as ValueState).value as androidx.lifecycle.p_2).named()) as ValueState
    }
}
