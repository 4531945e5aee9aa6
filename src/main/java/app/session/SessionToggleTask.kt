package app.session

import app.session.ui.SessionViewModel
import app.settings2.RecordOptions

/**
 * The statistics' switches (app/coroutines/CallbackFunction kinds 3 and 4, the show-breaks and
 * show-archived references of app/compose/ListScreenContent): kind 1 shows or hides the breaks,
 * kind 0 the archived labels, in the history view model's settings, which are then stored.
 */
class SessionToggleTask(
    private val viewModel: SessionViewModel,
    private val show: Boolean,
    completion: Any?,
    private val kind: Int,
) : app.functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Mask 23 keeps the charts' settings and showArchived; mask 15 keeps them and showBreaks.
        viewModel.updateSettings { settings ->
            if (kind == 1) RecordOptions.copy(settings as RecordOptions, null, null, null, show, false, 23)
            else RecordOptions.copy(settings as RecordOptions, null, null, null, false, show, 15)
        }
        return Unit
    }
}
