/*
 * Checks what starting the app leaves behind: the seeded labels and profiles, default settings
 * when the stored preferences cannot be parsed, the session flow after an update, and what the
 * manifest declares. Robolectric creates the application, which starts Koin, so each test begins
 * with start() to capture that container. stop() closes the database and stops Koin so the next
 * test's application can start it again.
 */
package startup

import org.robolectric.RuntimeEnvironment
import app.settings2.SettingsStore
import app.settings.AppSettings
import com.apps.adrcotfas.goodtime.data.local.ProductivityDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import storage.performBlocking

/** The start: the seeded database, unreadable settings, the sessions flow, the manifest. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AppStartTest {
    /**
     * Set only by start(). A test that never calls it makes stop() throw on this uninitialised
     * property.
     */
    private lateinit var koin: Koin

    /** Robolectric has created the application from the manifest, which started Koin. */
    private fun start(): Koin = GlobalContext.get().also { koin = it }

    @After
    fun stop() {
        // Closes the database before stopping Koin, while the container can still supply it.
        koin.get<ProductivityDatabase>().close()
        stopKoin()
    }

    /**
     * The table name is put straight into the SQL, so only the fixed names the tests pass belong
     * here.
     */
    private fun count(db: ProductivityDatabase, table: String): Long =
        performBlocking(db, true, false) { c -> c.prepare("SELECT COUNT(*) FROM $table").use { it.step(); it.getLong(0) } }

    @Test
    fun startSeedsTheDefaultLabelAndTheFourProfilesOnce() = runBlocking {
        val koin = start()
        val db = koin.get<ProductivityDatabase>()
        koin.get<StartupRepository>().init()
        // A second init must not seed again: the counts below stay at 4 profiles and one label.
        koin.get<StartupRepository>().init()
        assertEquals(4L, count(db, "localTimerProfile"))
        assertEquals(1L, count(db, "timerProfile"))
        val label = performBlocking(db, true, false) { c ->
            c.prepare("SELECT name, colorIndex FROM timerProfile").use { it.step(); it.getText(0) to it.getLong(1) }
        }
        assertEquals("PRODUCTIVITY_DEFAULT_LABEL" to 24L, label)
    }

    @Test
    fun unreadableSettingsGiveTheDefaults() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // These bytes go into the preferences file before the settings store is first taken from
        // Koin.
        app.filesDir.resolve("productivity_settings.preferences_pb").writeBytes(byteArrayOf(0x7f, 0x00, 0x13, 0x37))
        // Settings that cannot be parsed yield a default AppSettings instead of an error.
        assertEquals(AppSettings(), start().get<SettingsStore>().settings.first())
    }

    @Test
    fun anUpdatedSessionReachesTheSessionsFlow() = runBlocking {
        val koin = start()
        val sessions = koin.get<app.background.SessionRepository>()
        performBlocking(koin.get<ProductivityDatabase>(), false, true) { c ->
            c.prepare("INSERT INTO localSession (timestamp, duration, interruptions, labelName, notes, isWork, isArchived) " +
                "VALUES (1000, 25, 0, 'PRODUCTIVITY_DEFAULT_LABEL', '', 1, 0)").use { it.step() }
        }
        // single() holds because the fresh database has only the row inserted above.
        val stored = sessions.observeSessions().first().single()
        sessions.update(stored.id, stored.copy(sessionId = "backup-1"))
        // The flow's next value carries the changed sessionId, so updates reach observers.
        assertEquals(listOf(stored.copy(sessionId = "backup-1")), sessions.observeSessions().first())
    }

    @Test
    fun theManifestDeclaresTheLauncherAliasAndTheForegroundTimerService() {
        start()
        val app = RuntimeEnvironment.getApplication()
        val launcher = android.content.Intent(android.content.Intent.ACTION_MAIN)
            .addCategory(android.content.Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val names = app.packageManager.queryIntentActivities(launcher, 0).map { it.activityInfo.name }
        // The alias must be the only launcher entry; the activity itself has no launcher filter.
        assertEquals(listOf("com.apps.adrcotfas.goodtime.settings.GoodtimeLauncherAlias"), names)
        val service = app.packageManager.getServiceInfo(
            android.content.ComponentName(app, "com.apps.adrcotfas.goodtime.bl.TimerService"), 0)
        assertEquals(android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE, service.foregroundServiceType)
    }
}
