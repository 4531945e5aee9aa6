package app.data

import app.background.SessionRepository
import app.settings2.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

/**
 * Where the finished sheet's notes are stored (app/coroutines/CallbackFunction's default kind):
 * UpdateNotesTask, launched in scope, writes them to the session stored last through
 * app/background/SessionIdSyncJob, which reads the session repository, the settings repository and
 * the logger from here. lock is held while that session is read and written (the sheet's idle
 * minutes change it too).
 */
class NotesStore(
    @JvmField val sessionRepository: SessionRepository,
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField val logger = logging.Logger("NotesStore")
    @JvmField val lock = Mutex()
}
