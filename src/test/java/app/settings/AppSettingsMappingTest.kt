/*
 * Writes raw key values straight into the settings store and checks the decoded settings its flow
 * emits: a JSON record, a set of day strings and a plain boolean. It also checks that one value
 * which cannot be decoded makes the whole result the default settings. No driver is used: the test
 * takes the Koin container already running, and its teardown closes the database and stops Koin
 * itself.
 */
package app.settings

import app.settings2.SettingsStore
import app.settings2.RecordCache
import com.apps.adrcotfas.goodtime.data.local.ProductivityDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The settings mapping (SuspendBranch kind 15 as the repository runs it). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AppSettingsMappingTest {
    private val repository get() = GlobalContext.get().get<SettingsStore>()

    @After
    fun stop() {
        // The database is looked up through Koin, so it is closed before Koin stops.
        GlobalContext.get().get<ProductivityDatabase>().close()
        stopKoin()
    }

    private fun settings(): AppSettings = runBlocking { repository.settings.first() }

    @Test
    fun aStoredRecordAndTheOwnKeysDecode() = runBlocking {
        // All three keys are written in one edit before the settings are read.
        repository.syncOnce {
            it[SettingsKeys.recordCache] = """{"uri":"content://backups","enabled":true}"""
            // Days are stored as strings in any order; decoded they are sorted ints, so {"5", "1"}
            // gives [1, 5].
            it[SettingsKeys.productivityReminderDays] = setOf("5", "1")
            it[SettingsKeys.keepScreenOn] = true
        }
        val settings = settings()
        assertEquals(RecordCache("content://backups", true), settings.recordCache)
        assertEquals(listOf(1, 5), settings.productivityReminder.days)
        assertEquals(true, settings.keepScreenOn)
    }

    @Test
    fun anUndecodableRecordGivesTheDefaultSettings() = runBlocking {
        repository.syncOnce {
            it[SettingsKeys.autoStartBreak] = true
            // The valid autoStartBreak value is lost too: the bad record makes the whole result
            // equal AppSettings().
            it[SettingsKeys.recordPeriod] = "not a record"
        }
        // The mapping throws; the repository's second catch logs it and emits the defaults.
        assertEquals(AppSettings(), settings())
    }
}
