package app.coroutines

import app.session.SessionViewModel
import app.settings.SettingsKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 1 (PaywallScreens.AutoScrollLayout): stores the timer's font size fitted to the screen and
 * the screen dimension it was fitted to, so that the fit runs again only when that dimension moves.
 */
class SessionTask(
    private val viewModel: SessionViewModel,
    private val fontSize: Float,
    private val screenSize: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settings.syncFromFlow {
            it[SettingsKeys.timerFontSize] = fontSize
            it[SettingsKeys.timerScreenSize] = screenSize
        }
    }
}
