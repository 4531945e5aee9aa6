/*
 * Robolectric UI tests of the labels screens, driven through AppDriver. The @Before step starts
 * the app, marks billing paid (unpaid, Add label leads to the pro screen, as ProTest shows), opens
 * the label editor list and adds "Work", so every test begins with that one label. The helpers
 * read the printed screen tree: line() gives a node's property line, and shownOrder() gives the
 * order of labels. Persistence is checked by stopping and restarting the driver, or by reading
 * SettingsStore and SessionRepository from Koin. One test calls LabelsViewModel and moveLabel
 * directly with a state it sets itself.
 */
package app.labels

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppDriver

/** The labels screen's actions, the label editor and the default label / timer profiles screen, as a user runs them. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LabelsTest {
    private val app = AppDriver()

    @Before
    fun addWork() {
        app.start()
        GlobalContext.get().get<billing.BillingService>().setPaidForTest()
        app.click("Close").click("Labels").click("Edit labels")
        // Waits up to 100 × 50 ms for the Add label button, settling the app between checks.
        for (i in 1..100) if (!app.shows("Add label")) Thread.sleep(50).also { app.settle() }
        app.click("Add label").type("Add label name", "Work").click("Save")
    }

    @After
    fun stop() = app.shutdown()

    /** The node's screen line: its kind and props, as the screen tree prints it. */
    private fun line(text: String) = app.screen().lines().let { it[it.indexOfFirst { l -> l.trim() == "Text \"$text\"" } - 1] }

    @Test
    fun editChangesNameAndColour() {
        // type() finds the field by its current text, so "Work" is the name field here.
        app.click("Work").type("Work", "Job").click("Color(#FF8E24AA)").click("Save")
        assertTrue(app.shows("Job"))
        assertFalse(app.shows("Work"))
        app.click("Job")
        // The chosen colour chip is printed with selected=true when the editor is reopened.
        assertTrue(line("Color(#FF8E24AA)").contains("selected=true"))
    }

    @Test
    fun duplicateAddsACopy() {
        app.click("More about Work").click("Duplicate Work")
        // The copy takes the original name with " (1)" added.
        assertTrue(app.shows("Work (1)"))
    }

    @Test
    fun archivedLabelIsListedApartAndUnarchived() {
        app.click("More about Work").click("Archive Work")
        assertFalse(app.shows("Work"))
        app.click("Navigate to archived labels")
        assertTrue(app.shows("Archived labels"))
        app.click("Unarchive Work")
        assertTrue(app.shows("Work"))
        // The archived labels entry disappears once nothing is archived.
        assertFalse(app.shows("Navigate to archived labels"))
    }

    /** The labels shown, in the list's order. */
    private fun shownOrder(vararg names: String) = names.sortedBy { app.screen().indexOf("Text \"$it\"") }

    @Test
    fun dragMovesALabelAndTheOrderIsKept() {
        app.click("Add label").type("Add label name", "Rest").click("Save")
        // A new label is listed above the existing ones.
        assertEquals(listOf("Rest", "Work"), shownOrder("Work", "Rest"))
        app.drag("Drag indicator for Work", -100f)
        assertEquals(listOf("Work", "Rest"), shownOrder("Work", "Rest"))
        // Stopping and restarting shows that the dragged order was saved.
        app.stop()
        app.start().click("Labels").click("Edit labels")
        assertEquals(listOf("Work", "Rest"), shownOrder("Work", "Rest"))
    }

    @Test
    fun dragUnderHalfARowOrOverAnArchivedLabelMovesOnlyAmongTheShown() {
        app.click("Add label").type("Add label name", "Rest").click("Save")
        app.click("Add label").type("Add label name", "Read").click("Save")
        // 40 px is under half a row, so the order stays unchanged.
        app.drag("Drag indicator for Work", -40f)
        assertEquals(listOf("Read", "Rest", "Work"), shownOrder("Work", "Rest", "Read"))
        app.click("More about Rest").click("Archive Rest").drag("Drag indicator for Work", -100f)
        app.stop()
        app.start().click("Labels").click("Edit labels")
        // Rest was archived before the drag, so the move counts only the shown rows and Work ends
        // above Read.
        assertEquals(listOf("Work", "Read"), shownOrder("Work", "Read"))
    }

    @Test
    fun aMoveCountsTheShownRowsOnlyWhereverTheDefaultLabelStands() {
        val koin = GlobalContext.get()
        val viewModel = LabelsViewModel(koin.get(), koin.get())
        val labels = listOf(ListItem("PRODUCTIVITY_DEFAULT_LABEL"), ListItem("Work"), ListItem("Rest"))
        // The default label stands first in the list, but the move indices count only the shown
        // rows, Work and Rest, so moving 1 to 0 swaps those two and leaves the default in front.
        viewModel.uiState.value = LabelsUiState(false, true, labels, "PRODUCTIVITY_DEFAULT_LABEL", 0)
        moveLabel(viewModel, 1, 0)
        assertEquals(listOf("PRODUCTIVITY_DEFAULT_LABEL", "Rest", "Work"), (viewModel.uiState.value as LabelsUiState).labels.map { (it as ListItem).name })
    }

    @Test
    fun deleteAsksFirst() {
        // Delete opens a confirmation titled "Delete Work"; the label goes only after OK.
        app.click("More about Work").click("Delete Work")
        assertTrue(app.shows("Delete Work"))
        app.click("OK")
        assertFalse(app.shows("Work"))
    }

    @Test
    fun archivingTheActiveLabelFallsBackToTheDefault() {
        val settings = GlobalContext.get().get<app.settings2.SettingsStore>()
        runBlocking { settings.setDefaultLabel("Work") }
        // The settings write is asynchronous, so this polls until the stored default reads Work.
        for (i in 1..100) if (runBlocking { settings.settings.first().defaultLabel } != "Work") Thread.sleep(50).also { app.settle() }
        app.settle()
        app.click("More about Work").click("Archive Work")
        // Archiving the default label resets it, and this polls until the stored value changes.
        for (i in 1..100) if (runBlocking { settings.settings.first().defaultLabel } == "Work") Thread.sleep(50).also { app.settle() }
        assertEquals("PRODUCTIVITY_DEFAULT_LABEL", runBlocking { settings.settings.first().defaultLabel })
    }

    /** Chosen on the main screen, a label is the timer's: shown, its profile run, its sessions stored under it; edit opens its editor. */
    @Test
    fun theActiveLabelIsChosenOnTheMainScreen() {
        // Turning off "Follow default time profile" lets the label carry its own 50-minute focus.
        app.click("Work").click("Follow default time profile").type("Focus time", "50").click("Save").click("Navigate back")
        app.click("Labels").click("Work")
        assertTrue(app.screen(), app.shows("Work") && app.shows("50:00") && !app.shows("Select active label"))
        // The stop ends a running session, which is stored asynchronously, so the test waits for
        // it before reading its label.
        app.click("Start focus").idle(3).click("Stop")
        app.waitFor { runBlocking { GlobalContext.get().get<app.background.SessionRepository>().observeSessions().first() }.isNotEmpty() }
        assertEquals(listOf("Work"), runBlocking { GlobalContext.get().get<app.background.SessionRepository>().observeSessions().first() }.map { it.label })
        app.click("Work").click("Edit active label")
        // The editor opens on the e_2 route, with the active label's name in its field.
        assertTrue(app.screen(), app.screen().contains("route=w7.e_2") && app.screen().contains("TextField value=Work"))
    }

    @Test
    fun emptyAndTakenNamesAreRefused() {
        // A name that is already taken shows an error and disables Save.
        app.click("Add label").type("Add label name", "Work")
        assertTrue(app.shows("Label name already exists"))
        assertTrue(line("Save").contains("enabled=false"))
        app.type("Work", "")
        // Once the name is cleared, Save is either gone or still disabled.
        assertFalse(app.screen(), app.shows("Save") && !line("Save").contains("enabled=false"))
    }

    @Test
    fun defaultDurationIsSavedAndProfilesAddedAndDeleted() {
        // The default label's editor keeps a 30-minute focus after saving and reopening.
        app.click("Work").click("Default").type("Focus time", "30").click("Save").back().click("Default")
        assertTrue(app.screen().contains("value=30"))
        // A created profile is selected at once; choosing Pomodoro from the dropdown replaces it,
        // and Edit then shows Pomodoro's 25/5.
        app.click("Create profile").type("Profile name", "Deep").click("OK")
        assertTrue(app.shows("Deep"))
        app.click("Dropdown").click("Pomodoro")
        assertTrue(app.shows("Pomodoro"))
        assertFalse(app.shows("Deep"))
        app.click("Edit")
        assertTrue(app.shows("25/5"))
        app.click("Delete profile").click("OK")
        assertFalse(app.shows("25/5"))
    }
}
