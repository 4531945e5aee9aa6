package background

import android.content.Context

/** Schedules the app's timed background work (alarms for the timer, reminders and resets). */
class JobScheduler(val context: Context)
