package background

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.background.BackgroundController
import app.session.SessionViewModel
import app.settings2.SettingsStore
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import org.koin.core.context.GlobalContext

/**
 * Resets the session count at the start of the day (the settings' dayStartSeconds): an alarm at the
 * next day start, set again whenever the day start changes and, by Receiver, a day after each reset.
 */
class SessionResetHandler(
    val context: Context,
    val logger: q6.f_2,
) {
    private val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /** Follows the settings' day start from the application's start on. */
    suspend fun init() {
        GlobalContext.get().get<SettingsStore>().settings.map { it.dayStartSeconds }.distinctUntilChanged().collect { schedule(it) }
    }

    /** The day that began at today's start (SessionViewModel.todayStart) ends a day later. */
    fun schedule(dayStartSeconds: Int) = scheduleAt(SessionViewModel.todayStart(dayStartSeconds) + DAY)

    private fun scheduleAt(next: Long) {
        logger.i { "Next session count reset at $next" }
        alarmManager.set(AlarmManager.RTC_WAKEUP, next, PendingIntent.getBroadcast(
            context, 0, Intent(context, Receiver::class.java).putExtra(AT, next), PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        ))
    }

    /** The day start's alarm: the count toward the long break starts again; the next day start is a day after this one. */
    class Receiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            GlobalContext.get().get<BackgroundController>().resetStreak()
            GlobalContext.get().get<SessionResetHandler>().scheduleAt(intent.getLongExtra(AT, 0L) + DAY)
        }
    }

    companion object {
        const val DAY = 24 * 60 * 60 * 1000L
        private const val AT = "at"
    }
}
