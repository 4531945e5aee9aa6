package app.feedback

import android.app.Notification
import app.background.BackgroundState

/**
 * The timer's notifications under the name the service's lazy (app/background/ServiceFactory kind 1)
 * resolves them by: notifications.NotificationHelper, the ongoing notification and its updates.
 */
interface FeedbackTask {
    fun timerNotification(state: BackgroundState): Notification

    fun notify(state: BackgroundState)
}
