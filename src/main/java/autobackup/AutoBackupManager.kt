package autobackup

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.settings2.SettingsStore
import com.apps.adrcotfas.goodtime.backup.AutoBackupWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first

/** Schedules or cancels the periodic automatic backup as the settings say. */
class AutoBackupManager(
    val context: Context,
    val settings: SettingsStore,
    val logger: q6.f_2,
) {
    /**
     * Enqueues the daily AutoBackupWorker while automatic backup is on (a schedule already there is
     * kept) and cancels it when off.
     */
    suspend fun update() {
        val workManager = WorkManager.getInstance(context)
        if (settings.settings.first().recordCache.enabled) {
            logger.i { "Automatic backup scheduled" }
            workManager.enqueueUniquePeriodicWork(
                WORK_NAME, ExistingPeriodicWorkPolicy.KEEP,
                PeriodicWorkRequest.Builder(AutoBackupWorker::class.java, 1, TimeUnit.DAYS).build(),
            )
        } else {
            logger.i { "Automatic backup cancelled" }
            workManager.cancelUniqueWork(WORK_NAME)
        }
    }

    companion object {
        const val WORK_NAME = "auto_backup"
    }
}
