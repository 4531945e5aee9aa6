package app.backupui

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.backup.FileCreatorLauncher
import app.compose.SuspendTask
import app.dropdown.SnackbarEvent
import app.dropdown.SnackbarQueue
import app.files.FileType
import app.resources2.IntroStringResources
import app.resources2.LabelsResources
import app.resources2.StringLabelsResources
import app.settings2.RecordCache
import app.settings2.SettingsRepository
import autobackup.AutoBackupManager
import backup.BackupManager
import data.BackupRepository
import export.SessionExporter
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okio.Path.Companion.toPath
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/**
 * The backup screen's view model: the automatic backup settings, and the backup, restore and
 * export actions. An export writes its file in the cache first, then asks for the document to
 * copy it to (FileCreatorLauncher); a restore asks for the file, copies it to the cache and
 * restores from there. Each result is told as a snackbar.
 */
class ImportSettings(
    val settings: SettingsRepository,
    val backupManager: BackupManager,
    val fileCreatorLauncher: FileCreatorLauncher,
    val backupRepository: BackupRepository,
    val sessionExporter: SessionExporter,
    val autoBackupManager: AutoBackupManager,
) : androidx.lifecycle.w0_2() {
    val uiState: StateFlow<ImportState> = settings.settings.map { ImportState(it.recordCache) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ImportState())

    fun update(cache: RecordCache) {
        viewModelScope.launch {
            // SuspendTask kind 6 writes the settings' JSON into the preferences being edited.
            val write = SuspendTask(settings, cache, null, 6) as suspend (Any?) -> Unit
            settings.store.edit { preferences -> write(p4.b_2.of(preferences)) }
            autoBackupManager.update()
        }
    }

    fun backup() = export(FileType.zip, "productivity-backup", "db") { backupRepository.backup(it) }

    fun exportCsv() = export(FileType.csv, "productivity-sessions", "csv") { sessionExporter.exportCsv(it) }

    fun exportJson() = export(FileType.json, "productivity-sessions", "json") { sessionExporter.exportJson(it) }

    fun restore() {
        val path = File(backupManager.activity.cacheDir, "import.db").path
        backupManager.launchImport(path) { copied ->
            val restored = copied && backupRepository.restore(path)
            File(path).delete()
            tell(if (restored) StringLabelsResources(15) else StringLabelsResources(26))
        }
    }

    private fun export(type: FileType, name: String, extension: String, write: suspend (String) -> Unit) {
        viewModelScope.launch {
            val stamp = java.text.SimpleDateFormat("yyyy-MM-dd-HH-mm", java.util.Locale.US).format(java.util.Date(System.currentTimeMillis()))
            val file = File(backupManager.activity.cacheDir, "$name-$stamp.$extension")
            val written = runCatching { withContext(Dispatchers.IO) { write(file.path) } }.isSuccess
            if (!written) {
                tell(LabelsResources(23))
                return@launch
            }
            fileCreatorLauncher.launchCreateDocument(type, yb.o_2(file.path.toPath())) { success ->
                file.delete()
                tell(if (success) IntroStringResources(9) else LabelsResources(23))
            }
        }
    }

    /** Shows the message (backup_* strings: completed, failed, restore completed, restore failed). */
    private suspend fun tell(message: () -> Any?) {
        val text = getString(message() as StringResource)
        SnackbarQueue.eventChannel.trySend(SnackbarEvent(text, null))
    }
}
