/*
 * Drives the first screens through AppDriver under Robolectric: the onboarding pager, the step to
 * the main destination and whether a later start remembers it, the labels list, and the snackbar
 * host. The current route is read from the "route=" text in the screen dump, and whether the intro
 * was completed is read from SettingsStore.
 */
package start

import app.dropdown.SnackbarEvent
import app.dropdown.SnackbarQueue
import app.settings2.SettingsStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The first screens, driven as the start command does. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MainActivityTest {
    private val app = AppDriver()

    @After
    fun stop() = app.shutdown()

    private fun introCompleted(): Boolean =
        runBlocking { GlobalContext.get().get<SettingsStore>().settings.first().introCompleted }

    /**
     * Takes the text after the first "route=" up to whitespace, or "(none)" when the dump shows no
     * route.
     */
    private fun route(): String = Regex("route=(\\S+)").find(app.screen())?.groupValues?.get(1) ?: "(none)"

    @Test
    fun firstStartShowsTheOnboardingPagerWithTheShippedTexts() {
        app.start()
        val screen = app.screen()
        assertTrue(screen, route() == "app.routes.StartRoute" && screen.contains("Pager currentPage=0 pageCount=3"))
        // The first page's texts come from the shipped strings (strings_intro): title and two lines.
        val texts = screen.lines().map { it.trim() }.filter { it.startsWith("Text \"") }
        // Exactly three texts, none of them blank and none holding the raw key "intro1", so the
        // strings were resolved.
        assertTrue(screen, texts.size == 3 && texts.none { it == "Text \"\"" || it.contains("intro1") })
        assertTrue(screen, app.shows("Next") && app.shows("Close"))
    }

    @Test
    fun clickingThroughTheOnboardingReachesMainAndTheNextStartOpensMain() {
        app.start()
        assertFalse(introCompleted())
        // Two clicks on Next from page 0 reach the last page, index 2, where Done replaces Next.
        app.click("Next").click("Next")
        assertTrue(app.screen(), app.screen().contains("currentPage=2") && app.shows("Done"))
        app.click("Done")
        assertTrue(app.screen(), route() == "com.apps.adrcotfas.goodtime.main.MainDest")
        assertTrue(introCompleted())
        // Stopping and starting again keeps the stored settings, so the completed intro opens the
        // main screen directly.
        app.stop()
        app.start()
        assertTrue(app.screen(), route() == "com.apps.adrcotfas.goodtime.main.MainDest")
    }

    @Test
    fun theLabelsScreenListsTheStoredLabelsAndGoesBack() {
        app.start()
        val writer = GlobalContext.get().get<profile.store.TimerProfileBatchWriter>()
        // The label is inserted before the screen is opened, so the list is built with it.
        storage.performBlocking(writer.database, false, true) { c -> writer.insertAdapter.insertReturning(c, profile.store.ItemConverter("Reading", 3L, 1L)) }
        app.click("Close").click("Labels").click("Edit labels")
        // The default label is not listed; the stored one is, with the add button.
        assertTrue(app.screen(), app.shows("Reading") && app.shows("Add label") && !app.shows("No items"))
        app.click("Navigate back")
        assertTrue(app.screen(), route() == "com.apps.adrcotfas.goodtime.main.MainDest")
    }

    @Test
    fun theSnackbarHostShowsQueuedEventsUntilTheyTimeOut() {
        app.start()
        app.click("Close")
        // trySend succeeds only if the channel takes the event without suspending.
        assertTrue(SnackbarQueue.eventChannel.trySend(SnackbarEvent("Label archived", null)).isSuccess)
        // Lets the snackbar host collect the event and draw it.
        app.settle()
        assertTrue(app.screen(), app.screen().contains("Snackbar") && app.shows("Label archived"))
        // After one idle minute the snackbar has timed out and is gone.
        app.idle(1)
        assertFalse(app.screen(), app.shows("Label archived"))
    }
}
