/*
 * Drives the app under Robolectric through AppDriver clicks, swipes, notification taps and idle
 * minutes, then checks the rendered screen text, the posted notifications and the stored
 * localSession rows. Each test reaches the timer through main() or app.start(), and the helpers
 * look objects up in Koin's global container, so db(), profile() and the other lookups work only
 * after the app has started. Changes written straight to the database or settings are followed by
 * settle rounds until the timer's state or the screen shows them, because the timer does not see
 * them at once.
 */
package start

import app.settings2.SettingsStore
import com.apps.adrcotfas.goodtime.data.local.ProductivityDatabase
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

/** The timer on the main destination, driven as the start command does. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TimerTest {
    /**
     * A fresh driver per test, since JUnit builds a new instance for each test method; stop()
     * shuts it down after every test.
     */
    private val app = AppDriver()

    @After
    fun stop() = app.shutdown()

    /**
     * Looked up on each call rather than held, so it always reads the container of the app that is
     * currently running.
     */
    private fun db() = GlobalContext.get().get<ProductivityDatabase>()

    /** The stored sessions as "duration/interruptions/isWork/label", oldest first. */
    private fun sessions(): List<String> = storage.performBlocking(db(), true, false) { c ->
        c.prepare("SELECT duration, interruptions, isWork, labelName FROM localSession ORDER BY id").use { s ->
            val rows = ArrayList<String>()
            // isWork is read as an integer and any nonzero value becomes true, so a row reads like
            // "10/3/true/PRODUCTIVITY_DEFAULT_LABEL".
            while (s.step()) rows.add("${s.getLong(0)}/${s.getLong(1)}/${s.getLong(2) != 0L}/${s.getText(3)}")
            // The list is the value of the use block, which performBlocking hands back to the
            // caller.
            rows
        }
    }

    /** The default label runs by this timer profile (as the label editor stores one), once the timer has read it. */
    private fun profile(countdown: Boolean, longBreak: Boolean) {
        // Edits the label row directly instead of going through the UI, so the running timer
        // learns of it only by observing the database.
        storage.performBlocking(db(), false, true) { c ->
            c.prepare("UPDATE timerProfile SET isCountdown = ?, isLongBreakEnabled = ? WHERE name = ?").use { s ->
                s.bindBoolean(1, countdown)
                s.bindBoolean(2, longBreak)
                // The name under which the default label is stored.
                s.bindText(3, "PRODUCTIVITY_DEFAULT_LABEL")
                s.step()
            }
        }
        val timer = GlobalContext.get().get<app.background.BackgroundController>()
        // At most 100 settle rounds. If the state never matches, the loop ends without failing,
        // and a later assertion fails instead.
        for (round in 0 until 100) {
            val profile = timer.state.value.profile
            if (profile.isCountdown == countdown && profile.isLongBreakEnabled == longBreak) break
            app.settle()
        }
    }

    /**
     * Gets past the first-start screens: Close, then the tutorial's Continue, as
     * theTimersGesturesAreTheTutorials shows.
     */
    private fun main(): AppDriver = app.start().click("Close").click("Continue")

    @Test
    fun aFocusSessionRunsPausesGetsAMinuteSkipsToABreakAndStops() {
        // The default 25-minute focus session, ten minutes in, should read 15:00.
        main().click("Start focus").idle(10)
        assertTrue(app.screen(), app.shows("15:00") && app.notifications().contains("title=\"Focus session in progress\""))
        // Three paused minutes leave the clock at 15:00.
        app.click("Pause").idle(3)
        assertTrue(app.screen(), app.shows("15:00") && app.shows("Resume") && app.notifications().contains("paused"))
        app.click("Resume").click("+1 min")
        assertTrue(app.screen(), app.shows("16:00"))
        app.click("Skip")
        assertTrue(app.screen(), app.shows("05:00") && app.notifications().contains("Break in progress"))
        // Ten running minutes and three paused ones give the stored "10/3" when the session is
        // skipped.
        assertEquals(listOf("10/3/true/PRODUCTIVITY_DEFAULT_LABEL"), sessions())
        val lastId = runBlocking { GlobalContext.get().get<SettingsStore>().settings.first().lastSessionId }
        // The settings' lastSessionId must point at the newest localSession row.
        assertEquals(storage.performBlocking(db(), true, false) { c -> c.prepare("SELECT MAX(id) FROM localSession").use { it.step(); it.getLong(0) } }, lastId)
        app.idle(2)
        app.click("Stop")
        assertTrue(app.screen(), app.shows("25:00") && app.shows("Start focus") && app.notifications().isEmpty())
        // Skip stored the focus session; Stop stores the break, so there are two rows.
        assertEquals("the stopped break is stored", 2, sessions().size)
    }

    @Test
    fun theNotificationsActionsReachTheTimer() {
        main().click("Start focus").idle(5)
        app.tapNotification("Pause")
        // 25 minus 5 idle minutes gives 20:00; the pause from the notification stops the clock
        // there.
        assertTrue(app.screen(), app.shows("20:00") && app.shows("Resume"))
        app.tapNotification("Resume").tapNotification("+1 min")
        assertTrue(app.screen(), app.shows("21:00"))
        app.tapNotification("Skip")
        assertTrue(app.screen(), app.shows("05:00"))
        app.tapNotification("Stop")
        assertTrue(app.screen(), app.shows("Start focus") && app.notifications().isEmpty())
        // The timer runs with the activity gone; the next start shows where it is.
        app.click("Start focus").stop()
        app.idle(3)
        app.start()
        // Three minutes passed without the activity, so 25:00 becomes 22:00.
        assertTrue(app.screen(), app.shows("22:00"))
    }

    @Test
    fun theTimersGesturesAreTheTutorials() {
        app.start().click("Close")
        // The first Close shows the tutorial screen, with its swipe hint.
        assertTrue(app.screen(), app.shows("Tutorial") && app.shows("Swipe right to skip to the next focus session or break"))
        // Tapping the clock starts the session; one idle minute brings it to 24:00.
        app.click("Continue").click("25:00").idle(1)
        // Swiping up adds a minute: 24:00 becomes 25:00.
        app.swipe("24:00", "up")
        assertTrue(app.screen(), app.shows("25:00"))
        // A second tap pauses, so the idle minute leaves 25:00 and Resume appears.
        app.click("25:00").idle(1)
        assertTrue(app.screen(), app.shows("25:00") && app.shows("Resume"))
        app.click("25:00").swipe("25:00", "right")
        assertTrue(app.screen(), app.shows("05:00"))
        app.swipe("05:00", "down")
        assertTrue(app.screen(), app.shows("Start focus"))
        // A swipe on the stopped timer does nothing.
        app.swipe("25:00", "up").swipe("25:00", "right")
        assertTrue(app.screen(), app.shows("Start focus") && app.shows("25:00"))
        // Seen once: the next start shows no tutorial.
        app.stop()
        app.start()
        // The tutorial was seen once, so a fresh start shows it no more.
        assertTrue(app.screen(), !app.shows("Tutorial"))
    }

    @Test
    fun aCountUpProfileEarnsItsBreakBudget() {
        main()
        profile(countdown = false, longBreak = false)
        // A budget saved before a reboot (its lastUpdate ahead of the uptime) is reset to now, not spent.
        val repository = GlobalContext.get().get<app.background.TimerRepository>()
        // 5 * 60_000 ms is a five-minute budget, with its lastUpdate an hour past the current
        // elapsedRealtime.
        repository.save(budget.BreakBudget(5 * 60_000L, android.os.SystemClock.elapsedRealtime() + 3_600_000L, true))
        app.settle()
        // The saved five minutes survive, and lastUpdate has been pulled back to no later than
        // now.
        assertTrue(app.screen(), app.shows("Break budget: 05:00") && repository.budgetFlow.value.lastUpdate <= android.os.SystemClock.elapsedRealtime())
        repository.save(budget.BreakBudget())
        // Counting up, 30 idle minutes read 30:00; the emptied budget stays 00:00 during focus.
        app.click("Start focus").idle(30)
        assertTrue(app.screen(), app.shows("30:00") && app.shows("Break budget: 00:00"))
        // A third of the 30 minutes (workBreakRatio 3) is the break that follows.
        app.click("Skip")
        assertTrue(app.screen(), app.shows("10:00"))
        app.idle(4).click("Stop")
        // Skipping earned a 10-minute break; 4 of its minutes were spent, so 10 − 4 leaves a 06:00
        // budget.
        assertTrue(app.screen(), app.shows("Break budget: 06:00"))
        // A count-up session stops past 90 minutes (Thresholds.duration), stored with its 90.
        app.click("Start focus").idle(95)
        // 95 idle minutes pass the 90-minute cap, so the session ends by itself and is stored as
        // 90.
        assertTrue(app.screen(), app.shows("Start focus") && sessions().last() == "90/0/true/PRODUCTIVITY_DEFAULT_LABEL")
    }

    @Test
    fun theFocusSessionThatCompletesTheCountIsFollowedByALongBreak() {
        main()
        profile(countdown = true, longBreak = true)
        // Three full cycles: each 25-minute focus ends by itself with the finished notification,
        // and each break runs its 5 minutes.
        repeat(3) {
            app.click("Start focus").idle(25)
            assertTrue(app.screen(), app.shows("Start break") && app.notifications().contains("Focus session finished"))
            app.click("Start break").idle(5)
        }
        app.click("Start focus").idle(25).click("Start break")
        // The fourth focus session completes the count, so its break is the 15-minute long break.
        assertTrue(app.screen(), app.shows("15:00"))
        // Four focus sessions and three finished breaks; the long break has only just started.
        assertEquals(7, sessions().size)
    }

    @Test
    fun theLabelRowShowsTheActiveLabelAndTodaysSessionsAndTheNotificationOpensTheApp() {
        main()
        val writer = GlobalContext.get().get<profile.store.TimerProfileBatchWriter>()
        // Adds a "Reading" label row through the profile writer so it can become the active label.
        storage.performBlocking(writer.database, false, true) { c -> writer.insertAdapter.insertReturning(c, profile.store.ItemConverter("Reading", 3L, 1L)) }
        runBlocking { GlobalContext.get().get<SettingsStore>().setDefaultLabel("Reading") }
        // Settles until the label row shows the new label, at most 100 rounds.
        repeat(100) { if (!app.shows("Reading")) app.settle() }
        assertTrue(app.screen(), app.shows("Reading"))
        app.click("Start focus").idle(3).click("Skip").click("Stop")
        // Left: the focus sessions toward the long break; right: today's focus sessions.
        assertTrue(app.screen(), app.screen().contains("BadgedBox\n            Text \"1\"") && app.screen().contains("Layout\n            Text \"1\""))
        assertEquals(listOf("3/0/true/Reading"), sessions())
        app.click("Start focus")
        val manager = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager::class.java)
        // single() requires exactly one posted notification: the running session's.
        val tap = org.robolectric.Shadows.shadowOf(manager).allNotifications.single().contentIntent
        assertEquals(com.apps.adrcotfas.goodtime.MainActivity::class.java.name, org.robolectric.Shadows.shadowOf(tap).savedIntent.component!!.className)
        // An active label that is gone: the timer runs under the default label.
        runBlocking { GlobalContext.get().get<SettingsStore>().setDefaultLabel("Gone") }
        val timer = GlobalContext.get().get<app.background.BackgroundController>()
        // Settles while the old label is still active, for up to 100 rounds.
        repeat(100) { if (timer.state.value.label.name == "Reading") app.settle() }
        assertEquals("PRODUCTIVITY_DEFAULT_LABEL", timer.state.value.label.name)
    }

    @Test
    fun aLabelChosenDuringASessionGivesItsProfileOnceTheSessionEnds() {
        main()
        val writer = GlobalContext.get().get<profile.store.TimerProfileBatchWriter>()
        storage.performBlocking(writer.database, false, true) { c ->
            writer.insertAdapter.insertReturning(c, profile.store.ItemConverter("Writing", 3L, 1L, false, workDuration = 40, breakDuration = 8))
        }
        val settings = GlobalContext.get().get<SettingsStore>()
        runBlocking { settings.setDefaultLabel("Writing") }
        repeat(100) { if (!app.shows("40:00")) app.settle() }
        app.click("Start focus").idle(3)
        // Switches the label three minutes into the Writing session.
        runBlocking { settings.setDefaultLabel("PRODUCTIVITY_DEFAULT_LABEL") }
        app.settle()
        // 3 + 37 minutes completes the 40-minute session: the running session kept its profile.
        app.idle(37)
        assertTrue(app.screen(), app.shows("Start break"))
        app.click("Start break")
        // The break uses the newly chosen default profile (5 minutes), not Writing's 8.
        assertTrue(app.screen(), app.shows("05:00"))
        app.click("Stop")
        assertTrue(app.screen(), app.shows("25:00"))
    }
}
