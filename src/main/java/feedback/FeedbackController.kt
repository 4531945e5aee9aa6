package feedback

import android.app.NotificationManager
import android.content.Context
import app.background.BackgroundController
import app.background.BackgroundState
import app.background.BackgroundState.Status
import app.background.TimerMode
import app.feedback.FeedbackManager
import app.feedback.JobController
import app.feedback.TorchController
import app.settings.AppSettings
import app.settings2.SettingsRepository
import kotlinx.coroutines.flow.combine
import notifications.NotificationHelper
import org.koin.core.context.GlobalContext

/**
 * The end-of-session feedback: sound, vibration and torch together, as the settings ask, from the
 * end of a session until the user acts on the timer (insistentNotification: over again until then).
 * Do Not Disturb (dndEnabled, with notification-policy access) is on while a focus session is under way,
 * and the filter the user had comes back after it.
 */
class FeedbackController(
    val soundPlayer: JobController,
    val feedbackManager: FeedbackManager,
    val torchManager: TorchController,
) : FeedbackService {
    private val notificationManager = feedbackManager.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /** The session end under way (the timer's endedAt and status then) while its feedback runs. */
    private var ended: BackgroundState? = null

    /** The interruption filter before a focus session turned Do Not Disturb on, null while off. */
    private var filterBefore: Int? = null

    /** Follows the timer and the settings from the start on (GoodtimeApplication). */
    override suspend fun init() {
        soundPlayer.init()
        val timer = GlobalContext.get().get<BackgroundController>()
        var endedAt = timer.state.value.endedAt
        combine(timer.state, (feedbackManager.settings as SettingsRepository).settings) { state, settings -> state to settings }
            .collect { (state, settings) ->
                GlobalContext.get().get<NotificationHelper>().insistent = settings.insistentNotification
                if (state.endedAt != endedAt) {
                    endedAt = state.endedAt
                    start(state, settings)
                } else if (ended != null && (state.status != ended!!.status || state.mode != ended!!.mode)) {
                    stop()
                }
                doNotDisturb(settings.dndEnabled && state.mode == TimerMode.FOCUS && (state.status == Status.RUNNING || state.status == Status.PAUSED))
            }
    }

    private fun start(state: BackgroundState, settings: AppSettings) {
        stop()
        ended = state
        // With auto-start the next session already runs: the one that ended was of the other kind.
        val isWork = if (state.status == Status.FINISHED) state.mode == TimerMode.FOCUS else state.mode != TimerMode.FOCUS
        val repeat = settings.insistentNotification
        // The chosen sound (a silent choice plays nothing); vibrate refuses strength 0.
        soundPlayer.play(isWork, repeat)
        feedbackManager.vibrate(settings.vibrationStrength, repeat)
        torchManager.start(repeat, settings.torchEnabled, settings.screenFlash)
    }

    private fun stop() {
        ended ?: return
        ended = null
        soundPlayer.stop()
        feedbackManager.stop()
        torchManager.stop()
    }

    private fun doNotDisturb(on: Boolean) {
        if (on && filterBefore == null && notificationManager.isNotificationPolicyAccessGranted) {
            filterBefore = notificationManager.currentInterruptionFilter
            notificationManager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY)
        } else if (!on && filterBefore != null) {
            if (notificationManager.isNotificationPolicyAccessGranted) notificationManager.setInterruptionFilter(filterBefore!!)
            filterBefore = null
        }
    }
}
