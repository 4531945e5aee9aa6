package tracking

import app.background.BackgroundState
import kotlinx.coroutines.flow.StateFlow

/**
 * The timer under the name the activity's lazy (app/di/LazyServiceProvider kind 1) resolves it by:
 * BackgroundController, whose sessions the activity's window follows (app.settings.SessionWindow).
 */
interface ActivityTracker {
    val state: StateFlow<BackgroundState>
}
