package backup

import android.app.Activity
import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResult
import app.backup.readUriToFileOnDispatcher
import app.backup.writeFileToUriOnDispatcher
import kotlinx.coroutines.launch

/**
 * Backup and restore of the app's data; runs its file work on the io scope. The backup screen
 * hands it its two document launchers (app/compose/SuspendTask.java kind 2): the one that picks a
 * file to import and the one that creates the document a backup or export is written to
 * (createDocumentLauncher is that one). A launch keeps the file to export (or the path to import
 * into) and the callback that reports the result (app/backup/FileCreatorLauncher.kt,
 * FileTransferCoroutine.kt); the launchers' answers come back through onDocumentCreated and
 * onDocumentOpened.
 */
class BackupManager(
    val activity: Context,
    val ioScope: ab.v_2,
) {
    @JvmField var importActivityResultLauncher: d.h_2? = null
    @JvmField var backupActivityResultLauncher: d.h_2? = null

    /** The launcher of the document a backup or export is written to. */
    var createDocumentLauncher: d.h_2?
        get() = backupActivityResultLauncher
        set(value) {
            backupActivityResultLauncher = value
        }
    var exportFile: yb.o_2? = null
    var exportCallback: (suspend (Boolean) -> Unit)? = null
    var importPath: String? = null
    var importCallback: (suspend (Boolean) -> Unit)? = null

    /** Asks for a file to import (any type a backup can be saved as); it is copied to path. */
    fun launchImport(path: String, callback: suspend (Boolean) -> Unit) {
        importPath = path
        importCallback = callback
        importActivityResultLauncher?.K(arrayOf("application/*"))
    }

    /** The create-document answer: the kept file is copied to the document; a cancel does nothing. */
    fun onDocumentCreated(result: ActivityResult) {
        val uri = result.data?.data
        if (result.resultCode == Activity.RESULT_OK && uri != null && exportCallback != null) {
            ioScope.launch { writeFileToUriOnDispatcher(uri) }
        }
    }

    /** The open-document answer: the document is copied to importPath; a cancel does nothing. */
    fun onDocumentOpened(uri: Uri?) {
        if (uri != null && importCallback != null) {
            ioScope.launch { readUriToFileOnDispatcher(uri) }
        }
    }
}
