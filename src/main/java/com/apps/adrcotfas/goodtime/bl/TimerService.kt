package com.apps.adrcotfas.goodtime.bl

import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.background.BackgroundTask
import app.background.ServiceFactory
import app.feedback.FeedbackTask
import app.background.BackgroundState
import app.background.TimerEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import notifications.NotificationHelper

/**
 * The foreground service that keeps the timer running while the app is away: it shows the
 * timer's ongoing notification and keeps it up to date, carries out the notification's actions
 * (an intent whose action is a TimerEvent's name) on the timer, and stops once the timer is
 * back at its start.
 */
class TimerService : Service(), vc.a {
    /** The timer and its notifications, Koin's lazies (app/background/ServiceFactory kinds 0 and 1). */
    private val timerTask = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceFactory(this, 0))
    private val feedbackTask = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceFactory(this, 1))
    val timerManager: BackgroundTask get() = timerTask.value as BackgroundTask
    private val notifications: FeedbackTask get() = feedbackTask.value as FeedbackTask
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var observer: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The manifest gives the service's foreground type (specialUse).
        startForeground(NotificationHelper.TIMER_NOTIFICATION_ID, notifications.timerNotification(timerManager.state.value))
        val event = TimerEvent.entries.firstOrNull { it.name == intent?.action }
        if (event != null) {
            // app/compose/TimerFadeJob.kt kind 1: the service's own events start no service.
            scope.launch { app.compose.TimerFadeJob(this@TimerService, event, true).run() }
        }
        if (observer == null) {
            observer = scope.launch {
                timerManager.state.collect { state ->
                    if (state.status == BackgroundState.Status.RESET) {
                        stopForeground(STOP_FOREGROUND_REMOVE)
                        stopSelf()
                    } else {
                        notifications.notify(state)
                    }
                }
            }
        }
        return START_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
