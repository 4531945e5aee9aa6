package app.session.ui

import app.background.SessionRepository
import app.labels.duplicateLabel
import app.settings2.LabelSettings
import app.settings2.SettingsStore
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

    /** Adds a session of this many minutes through the sheet, once the list shows it. */
    private fun add(minutes: Int) {
        app.click("Add session").type("Duration", "$minutes").click("Save")
        shown("${minutes}min")
    }

    /** The text shown right after this one (a figure beside its name). */
    private fun figure(name: String): String {
        val lines = app.screen().lines()
        return lines[lines.indexOfFirst { it.trim() == "Text \"$name\"" } + 1].trim()
    }

    private fun stored() = runBlocking { GlobalContext.get().get<SessionRepository>().observeSessions().first() }

    /**
     * Statistics' timeline with a second label, made from the default one by duplicating it, and
     * sessions of 25 and 40 minutes added; returns the second label's name.
     */
    private fun twoLabelsAndTwoSessions(): String {
        app.start()
        shown("Close").click("Close")
        shown("Open app menu").click("Open app menu").click("Statistics")
        val other = "PRODUCTIVITY_DEFAULT_LABEL (1)"
        runBlocking { duplicateLabel(GlobalContext.get().get<profile.store.LabelRepository>(), "PRODUCTIVITY_DEFAULT_LABEL", true) }
        app.settle()
        app.click("Timeline")
        add(25)
        add(40)
        return other
    }

    @Test
    fun theHistoryIntervalChosenIsStored() {
        app.start()
        shown("Close").click("Close")
        shown("Open app menu").click("Open app menu").click("Statistics")
        app.click("Timeline")
        add(25)
        app.click("Overview")
        shown("Days").click("Days").click("Weeks")
        val settings = runBlocking { GlobalContext.get().get<SettingsStore>().settings.first() }
        assertEquals(LabelSettings.WEEKS, settings.recordOptions.history.mode)
    }

    @Test
    fun addedSessionsAreCountedListedAndDeleted() {
        app.start()
        shown("Close").click("Close")
        shown("Open app menu").click("Open app menu").click("Statistics")
        app.click("Timeline")
        add(25)
        add(40)
        assertEquals(listOf(40L, 25L), stored().map { it.duration })
        assertTrue(app.screen(), app.shows("40min") && app.shows("25min"))
        // The default label shows by its display name, as in the chart legend: on the rows and in the focus distribution.
        assertTrue(app.screen(), app.shows("Default") && !app.screen().contains("PRODUCTIVITY_DEFAULT_LABEL"))
        // The overview counts both (65 minutes today), and the history chart's model holds them on today.
        app.click("Overview")
        repeat(50) { if (!app.screen().contains("65.0]]")) app.settle() }
        assertTrue(app.screen(), app.screen().contains("Text \"1h 5min\"") && app.screen().contains("65.0]]"))
        assertEquals("Text \"1h 5min\"", figure("Default"))
        app.click("Timeline")
        // A long press selects a session; the selection's delete asks first, then deletes it.
        app.longClick("40min")
        assertTrue(app.screen(), app.shows("1"))
        app.click("Delete")
        assertTrue(app.screen(), app.shows("Delete selected sessions?"))
        app.click("OK")
        repeat(50) { if (app.shows("40min")) app.settle() }
        assertEquals(listOf(25L), stored().map { it.duration })
        assertTrue(app.screen(), !app.shows("40min") && app.shows("25min"))
        // Once the screen is left, back works on the next destination again.
        app.click("Navigate back").click("Open app menu").click("Backup and restore").back()
        assertTrue(app.screen(), app.screen().contains("route=com.apps.adrcotfas.goodtime.main.MainDest"))
    }

    @Test
    fun selectedSessionsTakeANewLabelAndSelectAllDeletesTheFiltersSessions() {
        val other = twoLabelsAndTwoSessions()
        app.longClick("25min").click("Label")
        // The picker offers the labels but the default; picking one asks to confirm.
        assertTrue(app.screen(), app.shows("Change label for selected sessions") && app.shows(other))
        app.click(other).click("OK")
        shown(other)
        assertEquals(mapOf(40L to "PRODUCTIVITY_DEFAULT_LABEL", 25L to other), stored().associate { it.duration to it.label })
        // After select all, every session of the filter is selected; picking one off keeps it.
        app.longClick("40min").click("Select all").click("40min")
        assertTrue(app.screen(), app.screen().contains("Text \"1\""))
        app.click("Delete").click("OK")
        repeat(50) { if (app.shows("25min")) app.settle() }
        assertEquals(listOf(40L), stored().map { it.duration })
    }

    @Test
    fun anEditedSessionTakesItsNewLabelAndTheLabelFilterNarrowsTheFigures() {
        val other = twoLabelsAndTwoSessions()
        // A tap edits a session: its label chip opens the label picker (the overview under the
        // sheet leaves the chip the only label to click).
        app.click("40min").click("Overview").click("Default").click(other).click("Save")
        shown(other)
        assertEquals(mapOf(40L to other, 25L to "PRODUCTIVITY_DEFAULT_LABEL"), stored().associate { it.duration to it.label })
        // The filter keeps the other label only: the figures are its 40 minutes.
        app.click("Label").click("Default").click("OK")
        assertTrue(app.screen(), app.screen().contains("Text \"40min\"") && !app.screen().contains("Text \"1h 5min\""))
    }

    @Test
    fun aSessionDatedEarlierCountsInTheTotalOnlyAndBreaksCountWhenShown() {
        app.start()
        shown("Close").click("Close")
        shown("Open app menu").click("Open app menu").click("Statistics")
        add(25)
        // Eight days back is always before this week; the date picker takes the day.
        val today = java.time.LocalDate.now()
        app.click("Add session").click(today.format(java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy", java.util.Locale.US)))
        app.type(today.toString(), today.minusDays(8).toString()).click("OK")
        // The time button shows the session's time; the time picker takes 01:30.
        val time = app.screen().lines().map { it.trim() }.first { it.matches(Regex("Text \"\\d{1,2}:\\d{2} [AP]M\"")) }
        app.click(time.removePrefix("Text \"").removeSuffix("\""))
        app.type(Regex("TimePicker \"(\\d\\d:\\d\\d)\"").find(app.screen())!!.groupValues[1], "01:30").click("OK")
        app.type("Duration", "40").click("Save")
        app.click("Add session").type("Duration", "10").click("Break").click("Save")
        repeat(50) { if (figure("Total") != "Text \"1h 5min\"") app.settle() }
        assertEquals(listOf("Text \"25min\"", "Text \"25min\"", "Text \"1h 5min\""), listOf(figure("Today"), figure("This week"), figure("Total")))
        assertTrue(app.screen(), !app.shows("Break 10min"))
        val earlier = today.minusDays(8).format(java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy", java.util.Locale.US))
        assertTrue(app.click("Timeline").screen(), app.shows("$earlier, 1:30 AM"))
        app.click("Overview")
        // The productive hours and the heatmap draw the busiest hour and day full.
        assertTrue(app.screen(), app.screen().substringAfter("Productive hours").contains("fill=100%"))
        assertTrue(app.screen(), app.screen().substringAfter("Heatmap").substringBefore("Productive hours").contains("fill=100%"))
        // Breaks count once shown: the break's 10 minutes today.
        app.click("More options").click("Show breaks")
        repeat(50) { if (!app.shows("Break 10min")) app.settle() }
        assertTrue(app.screen(), app.shows("Break 10min"))
    }
}
