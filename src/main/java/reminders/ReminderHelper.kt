package reminders

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.resources2.LicenseTextLazies
import app.settings2.SettingsStore
import app.settings2.ProductivityReminder
import background.JobScheduler
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.StringResourcesKt

/**
 * Schedules the productivity reminder the settings ask for: one alarm at the next chosen day of
 * the week and time, set again whenever they change (init) and after each reminder (ReminderReceiver,
 * which posts its notification).
 */
class ReminderHelper(
    val context: Context,
    val settings: SettingsStore,
    val jobScheduler: JobScheduler,
    val logger: q6.f_2,
) {
    private val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /** Follows the stored reminder: each change cancels the alarm and sets the next one. */
    suspend fun init() {
        settings.settings.map { it.productivityReminder }.distinctUntilChanged().collect { schedule(it) }
    }

    fun schedule(reminder: ProductivityReminder) {
        alarmManager.cancel(pendingIntent())
        val next = nextReminder(reminder, System.currentTimeMillis(), ZoneId.systemDefault()) ?: return
        logger.i { "Next reminder at ${Instant.ofEpochMilli(next)}" }
        alarmManager.set(AlarmManager.RTC_WAKEUP, next, pendingIntent())
    }

    /** Posts the reminder on its channel; a tap opens the app. */
    fun notifyReminder() {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, string(LicenseTextLazies.settingsStringResources2Lazy22), NotificationManager.IMPORTANCE_DEFAULT),
        )
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val open = PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val notification = android.app.Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(context.getString(com.apps.adrcotfas.goodtime.R.string.app_name))
            .setContentText(string(LicenseTextLazies.settingsStringResources2Lazy11))
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
        manager.notify(NOTIFICATION_ID, notification)
    }

    private fun pendingIntent(): PendingIntent = PendingIntent.getBroadcast(
        context, 0, Intent(context, ReminderReceiver::class.java), PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
    )

    private fun string(resource: s9.o_2): String = StringResourcesKt.getString(resource.value as StringResource)

    companion object {
        const val CHANNEL_ID = "goodtime_reminder"
        const val NOTIFICATION_ID = 99

        /**
         * The next reminder after now, in epoch millis: the chosen time on the first chosen day
         * (ISO numbers, Monday 1) from today on, today only while the time is still ahead. No
         * chosen day: none.
         */
        @JvmStatic
        fun nextReminder(reminder: ProductivityReminder, now: Long, zone: ZoneId): Long? {
            if (reminder.days.isEmpty()) return null
            val current = LocalDateTime.ofInstant(Instant.ofEpochMilli(now), zone)
            val time = LocalTime.ofSecondOfDay(reminder.time.toLong())
            for (offset in 0L..7L) {
                val day: LocalDate = current.toLocalDate().plusDays(offset)
                val at = LocalDateTime.of(day, time)
                if (day.dayOfWeek.value in reminder.days && at.isAfter(current)) {
                    return at.atZone(zone).toInstant().toEpochMilli()
                }
            }
            return null
        }
    }
}
