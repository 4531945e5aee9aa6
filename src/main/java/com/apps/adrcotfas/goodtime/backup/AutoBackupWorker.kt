/*
 * Makes the automatic backup when the settings enable it. The repository first writes a copy of
 * the database to a scratch file beside dbPath. That file's bytes are then streamed into a new
 * document in the folder tree the user picked, and the scratch file is removed whatever the
 * outcome.
 */
package com.apps.adrcotfas.goodtime.backup

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.settings2.SettingsStore
import data.BackupRepository
import java.io.File
import kotlinx.coroutines.flow.first

/**
 * The periodic automatic backup: a copy of the database at dbPath, written as a new file into the
 * folder the settings name (a document tree the user picked), named after the time it was made.
 */
class AutoBackupWorker(
    context: Context,
    val backupRepository: BackupRepository,
    val settings: SettingsStore,
    val logger: q6.f_2,
    val dbPath: String,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): ListenableWorker.Result {
        val cache = settings.settings.first().recordCache
        // When backups are switched off, the run still reports success, so WorkManager neither
        // retries it nor marks it failed.
        if (!cache.enabled) return ListenableWorker.Result.success()
        val copy = File("$dbPath-autobackup")
        return try {
            backupRepository.backup(copy.path)
            val tree = Uri.parse(cache.uri)
            // A tree URI only names the grant; createDocument needs the URI of the tree's root
            // document as the parent.
            val folder = DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree))
            // The name has minute resolution in the default time zone, and the US locale keeps the
            // digits ASCII.
            val name = "productivity-" + java.text.SimpleDateFormat("yyyy-MM-dd-HH-mm", java.util.Locale.US)
                .format(java.util.Date(System.currentTimeMillis())) + ".db"
            val resolver = applicationContext.contentResolver
            val document = DocumentsContract.createDocument(resolver, folder, "application/octet-stream", name)
                ?: error("The folder refused a new file")
            resolver.openOutputStream(document)!!.use { output -> copy.inputStream().use { it.copyTo(output) } }
            logger.i { "Automatic backup written to $document" }
            ListenableWorker.Result.success()
        } catch (e: Exception) {
            logger.e(e) { "Automatic backup failed" }
            // Any failure, such as a refused file or an unwritable folder, fails this run without
            // a retry.
            ListenableWorker.Result.failure()
        } finally {
            // This runs after both outcomes, so no scratch copy is left next to the database.
            copy.delete()
        }
    }
}
