/*
 * Drives the backup and restore screen end to end through AppDriver under Robolectric, and checks
 * the files each export writes and what a restore or the auto backup does to the stored data. Each
 * test starts the app and seeds one label and two sessions straight into the databases through
 * writers taken from Koin. It then reaches the screen by clicking visible texts. Files are picked
 * by paths inside a JUnit temporary folder, so each test writes to a fresh directory.
 */
package start

import app.background.SessionRepository
import app.settings2.SettingsStore
import app.settings2.RecordCache
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import model.Session
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The backup screen's jobs, driven as the start command does, on a label and two sessions. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BackupTest {
    /**
     * JUnit creates this folder before each test and deletes it after, so the picked paths of one
     * test never meet those of another.
     */
    @get:Rule
    val files = TemporaryFolder()
    private val app = AppDriver()

    /**
     * Runs even when the test fails, so the app started in a test is always shut down.
     */
    @After
    fun stop() = app.shutdown()

    /**
     * A getter, not a stored value: the repository is looked up in Koin's global context at each
     * use, which here is always after app.start().
     */
    private val repository get() = GlobalContext.get().get<SessionRepository>()

    /**
     * first() blocks the test thread until the flow gives its current list of sessions.
     */
    private fun sessions(): List<Session> = runBlocking { repository.observeSessions().first() }

    /** The label "Reading" and two sessions (a work session on it, a break on the default label). */
    private fun openBackupWithData() {
        // The app has to be started before the Koin lookups below.
        app.start()
        val writer = GlobalContext.get().get<profile.store.TimerProfileBatchWriter>()
        // Both databases are written in blocking calls, so the rows are stored before the backup
        // screen is opened.
        storage.performBlocking(writer.database, false, true) { c ->
            writer.insertAdapter.insertReturning(c, profile.store.ItemConverter("Reading", 3L, 1L))
            repository.sessionDao.insertAdapter.insertReturning(c, Session(end = 1_700_000_000_000, duration = 25, interruptions = 1, label = "Reading", notes = "ch. 3"))
            // This break ends 600 000 ms (ten minutes) after the work session, and the CSV, JSON
            // and restore checks below all expect it first.
            repository.sessionDao.insertAdapter.insertReturning(c, Session(end = 1_700_000_600_000, duration = 5, isWork = false))
        }
        // "Close" leaves the onboarding pager that a first start shows.
        app.click("Close").click("Open app menu").click("Backup and restore")
    }

    @Test
    fun aBackupRestoredBringsADeletedSessionBack() {
        openBackupWithData()
        val backup = files.root.resolve("backup.db").path
        app.click("Export backup").pick(backup)
        assertTrue(app.screen(), app.shows("Backup completed successfully"))
        // Deletes the break behind the app's back; duration 5 matches only that row, so the
        // restore has exactly one session to bring back.
        storage.performBlocking(repository.database, false, true) { c ->
            c.prepare("DELETE FROM localSession WHERE duration = ?").use { it.bindLong(1, 5); it.step() }
        }
        assertEquals(1, sessions().size)
        app.idle(1)
        app.click("Restore backup").pick(backup)
        assertTrue(app.screen(), app.shows("Restore completed successfully"))
        // Both durations are present again, so the restore brought back the deleted break as well
        // as keeping the work session.
        assertEquals(listOf(5L, 25L), sessions().map { it.duration })
    }

    @Test
    fun csvExportWritesAHeaderAndALinePerSession() {
        openBackupWithData()
        val csv = files.root.resolve("sessions.csv")
        app.click("Export CSV").pick(csv.path)
        val lines = csv.readLines()
        assertEquals("end,duration,interruptions,label,notes,is_break,is_archived", lines[0])
        // A header and one line for each of the two seeded sessions.
        assertEquals(3, lines.size)
        // The break's label field is empty here, while the JSON export below names it
        // PRODUCTIVITY_DEFAULT_LABEL, so the CSV leaves the default label blank. The end is
        // matched by its shape only, so the result does not depend on the machine's zone.
        assertTrue(lines[1], lines[1].matches(Regex("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d,5,0,,,true,false")))
        assertTrue(lines[2], lines[2].endsWith(",25,1,Reading,ch. 3,false,false"))
    }

    @Test
    fun csvExportQuotesANoteHoldingACommaOrAQuote() {
        openBackupWithData()
        storage.performBlocking(repository.database, false, true) { c ->
            repository.sessionDao.insertAdapter.insertReturning(c, Session(end = 1_700_001_200_000, duration = 10, notes = "read, then \"rest\""))
        }
        val csv = files.root.resolve("sessions.csv")
        app.click("Export CSV").pick(csv.path)
        val line = csv.readLines()[1]
        // CSV quoting: a note holding a comma is wrapped in double quotes and each inner quote is
        // doubled, so read, then "rest" is written as "read, then ""rest""".
        assertTrue(line, line.endsWith(",10,0,,\"read, then \"\"rest\"\"\",false,false"))
    }

    @Test
    fun jsonExportReadsBackAsTheSessionsAndLabels() {
        openBackupWithData()
        val json = files.root.resolve("sessions.json")
        app.click("Export JSON").pick(json.path)
        val document = Json.parseToJsonElement(json.readText()).jsonObject
        val sessions = document.getValue("sessions").jsonArray.map { it.jsonObject }
        // The JSON keeps the same order as the CSV, with the break first, so sessions[1] is the
        // work session that holds the notes.
        assertEquals(listOf("PRODUCTIVITY_DEFAULT_LABEL", "Reading"), sessions.map { it.getValue("label").jsonPrimitive.content })
        assertEquals("ch. 3", sessions[1].getValue("notes").jsonPrimitive.content)
        val labels = document.getValue("labels").jsonArray.map { it.jsonObject.getValue("name").jsonPrimitive.content }
        assertTrue(labels.toString(), "Reading" in labels)
    }

    @Test
    fun autoBackupWritesIntoTheFolderEachDayUntilSwitchedOff() {
        openBackupWithData()
        val folder = files.newFolder("backups")
        app.click("Auto backup").pick(folder.path)
        // The screen dump writes each checkbox's state as text, which shows that the switch was
        // stored as on.
        assertTrue(app.screen(), app.screen().contains("Checkbox checked=true"))
        // Enqueued work runs at once (once the switch is stored), then each day.
        for (round in 0 until 100) if (folder.list()!!.isEmpty()) app.idle(0).also { Thread.sleep(20) }
        assertEquals(1, folder.list()!!.size)
        // Moving on one day (24 × 60 idle minutes) brings the next daily run.
        app.idle(24 * 60)
        assertEquals(2, folder.list()!!.size)
        // A second click switches the backup off, so three idle days add no file.
        app.click("Auto backup")
        app.idle(3 * 24 * 60)
        assertEquals(2, folder.list()!!.size)
        assertTrue(folder.listFiles()!!.all { it.length() > 0 })
    }

    @Test
    fun aFolderWhosePermissionIsWithdrawnSwitchesAutoBackupOff() {
        openBackupWithData()
        val folder = files.newFolder("backups")
        app.click("Auto backup").pick(folder.path)
        val resolver = app.activity().contentResolver
        // single() also checks that the folder grant is the only persisted permission.
        val granted = resolver.persistedUriPermissions.single().uri
        resolver.releasePersistableUriPermission(granted, android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION or android.content.Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        // Leaving the screen and opening it again makes it read the withdrawn grant.
        app.back()
        app.click("Open app menu").click("Backup and restore")
        assertTrue(app.screen(), app.screen().contains("Checkbox checked=false"))
        // Counts the files already written, so the check below only shows that no later run wrote
        // more.
        val written = folder.list()!!.size
        app.idle(3 * 24 * 60)
        assertEquals(written, folder.list()!!.size)
        // The stored recordCache has been put back to the value of a freshly constructed
        // RecordCache().
        assertEquals(RecordCache(), runBlocking { GlobalContext.get().get<SettingsStore>().settings.first().recordCache })
    }
}
