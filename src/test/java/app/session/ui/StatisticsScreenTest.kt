package app.session.ui

import app.background.SessionRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppDriver

/** The statistics, driven as the start command does. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class StatisticsScreenTest {
    private val app = AppDriver()

    @After
    fun stop() = app.shutdown()

    /** Lets the app work until the screen shows this (the settings load in the background). */
    private fun shown(label: String): AppDriver {
        repeat(50) { if (!app.shows(label)) app.settle() }
        return app
    }

    private fun stored() = runBlocking { GlobalContext.get().get<SessionRepository>().observeSessions().first() }

    @Test
    fun addedSessionsAreCountedListedAndDeleted() {
        app.start()
        shown("Close").click("Close")
        shown("Open app menu").click("Open app menu").click("Statistics")
        app.click("Add session").type("Duration", "25").click("Save")
        app.click("Add session").type("Duration", "40").click("Save")
        assertEquals(listOf(40L, 25L), stored().map { it.duration })
        // The overview counts both: 65 minutes today.
        assertTrue(app.screen(), app.screen().contains("Text \"1h 5min\""))
        app.click("Timeline")
        assertTrue(app.screen(), app.shows("40min") && app.shows("25min"))
        // A long press selects a session; the selection's delete asks first, then deletes it.
        app.longClick("40min")
        assertTrue(app.screen(), app.shows("1"))
        app.click("Delete")
        assertTrue(app.screen(), app.shows("Delete selected sessions?"))
        app.click("OK")
        assertEquals(listOf(25L), stored().map { it.duration })
        assertTrue(app.screen(), !app.shows("40min") && app.shows("25min"))
    }
}
