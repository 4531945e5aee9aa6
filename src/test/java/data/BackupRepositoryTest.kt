/*
 * Puts one known session into the running app's database, then offers the restore three files that
 * are not backups and checks that each is refused and the session remains. The files are a text
 * file, an empty file and a SQLite database with a table of the session table's name but not its
 * columns. The restore is a suspending call run blocking, and it returns false when it refuses a
 * file.
 */
package data

import app.background.SessionRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Session
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppDriver

/** Restore refuses what is not a backup of this database and leaves the data as it was. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BackupRepositoryTest {
    @get:Rule
    val files = TemporaryFolder()
    private val app = AppDriver()

    @After
    fun stop() = app.shutdown()

    @Test
    fun aFileThatIsNotABackupOfThisDatabaseIsRefused() {
        app.start()
        val sessions = GlobalContext.get().get<SessionRepository>()
        // The session goes in directly through the DAO's insert adapter inside the database's
        // blocking perform call, without the screens.
        storage.performBlocking(sessions.database, false, true) { c ->
            sessions.sessionDao.insertAdapter.insertReturning(c, Session(end = 1_700_000_000_000, duration = 25))
        }
        val repository = GlobalContext.get().get<BackupRepository>()
        val text = files.newFile("notes.txt").apply { writeText("end,duration\n") }
        val empty = files.newFile("empty.db")
        val other = files.root.resolve("other.db")
        // The same table name as the app's, but with only an id column.
        android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(other, null).use { it.execSQL("CREATE TABLE localSession (id INTEGER)") }
        for (file in listOf(text, empty, other)) {
            assertFalse(file.name, runBlocking { repository.restore(file.path) })
        }
        // The database still holds the one 25-minute session.
        assertEquals(listOf(25L), runBlocking { sessions.observeSessions().first() }.map { it.duration })
    }
}
