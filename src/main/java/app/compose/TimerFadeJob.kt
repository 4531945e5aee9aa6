/*
 * Runs one of three suspendable jobs, chosen by which constructor built the instance. Each public
 * constructor fixes kind and stores its arguments as an untyped subject and payload, which run()
 * casts back. Kind 0 animates a value toward 1.0 or 0.8. Kind 1 forwards a timer event to the
 * service's timer manager. Kind 2 handles a label through the labels view model.
 */
package app.compose

import com.apps.adrcotfas.goodtime.bl.TimerService
import app.background.TimerEvent
import app.labels.LabelsViewModel

class TimerFadeJob private constructor(private val kind: Int, private val enabled: Boolean, private val subject: Any?, private val payload: Any?) {

    constructor(subject: s.c_2, enabled: Boolean, payload: s.d1_2) : this(0, enabled, subject, payload)

    constructor(service: TimerService, payload: TimerEvent, enabled: Boolean) : this(1, enabled, service, payload)

    constructor(label: String, payload: LabelsViewModel) : this(2, false, label, payload)

    suspend fun run() {
        when (this.kind) {
            0 -> {
                val subject = subject as s.c_2
                val targetValue = if (this.enabled) 1.0f else 0.8f

                s.c_2.c(subject, targetValue, payload as s.d1_2, null, 12)
            }
            1 -> {
                val service = subject as TimerService

                val value = service.timerManager

                value.handle(payload as TimerEvent, !this.enabled)
            }
            2 -> {
                val label = subject as String

                val viewModel = payload as LabelsViewModel
                val activeLabel = (viewModel.uiState.value as app.labels.LabelsUiState).activeLabelName

                // The match is taken before the database call, so it reflects the active label as
                // it stood when run() began.
                val activeLabelChanged = label == activeLabel

                val labelRepository = viewModel.labelRepository
                t9.a0_2.G(labelRepository.labelDao.db, false, true, m6.q_2(label, 5))

                if (activeLabelChanged) {
                    val preferences = viewModel.preferences
                    preferences.setDefaultLabel("PRODUCTIVITY_DEFAULT_LABEL")
                }
            }
        }
    }
}
