package com.apps.adrcotfas.goodtime.backup

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.settings2.PermissionStateHolder
import data.BackupRepository

/**
 * The periodic automatic backup of the database file at dbPath. The backup destination and format
 * come with the backup work (BackupRepository); until then a run reports failure and writes
 * nothing.
 */
class AutoBackupWorker(
    context: Context,
    val backupRepository: BackupRepository,
    val settings: PermissionStateHolder,
    val logger: q6.f_2,
    val dbPath: String,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): ListenableWorker.Result {
        logger.w { "Automatic backup of $dbPath is not available" }
        return ListenableWorker.Result.failure()
    }
}
