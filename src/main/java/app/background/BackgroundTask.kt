package app.background

import kotlinx.coroutines.flow.StateFlow

/**
 * The timer under the name the service's lazy (app/background/ServiceFactory kind 0) resolves it by:
 * BackgroundController, its state and the events it carries out.
 */
interface BackgroundTask {
    val state: StateFlow<BackgroundState>

    fun handle(event: TimerEvent, startService: Boolean)
}
