/*
 * Drives a focus session to its end through AppDriver under Robolectric. It checks the timer state
 * in BackgroundController, the alarms held by Robolectric's shadow AlarmManager, the posted
 * notification, the stored session and its notes, and what the driver records of sound, vibration,
 * torch, screen flash and do-not-disturb. Settings are written as preference keys through
 * SettingsStore before a session starts. app.idle(minutes) moves time on, so alarms fire at once.
 * Results written on worker threads are polled with app.waitFor before they are asserted.
 */
package start

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import app.background.BackgroundController
import app.background.BackgroundState
import app.background.SessionIdSyncJob
import app.background.SessionRepository
import app.background.TimerMode
import app.session.ActiveSessionViewModel
import app.settings.SettingsKeys
import app.settings2.SettingsStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The end of a session, driven as the start command does. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class EndTest {
    private val app = AppDriver()

    @After
    fun stop() = app.shutdown()

    /**
     * A snapshot of the state at the moment of the call, so it is read again after each action.
     */
    private fun timer() = GlobalContext.get().get<BackgroundController>().state.value
    /** The alarm set of this type: the session's end (elapsed realtime) or the day start (wall clock). */
    private fun alarm(type: Int = AlarmManager.ELAPSED_REALTIME_WAKEUP) =
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java)).scheduledAlarms.firstOrNull { it.type == type }

    /**
     * Starts the app and clicks past the first screens ("Close", then "Continue") to the screen
     * with Start focus.
     */
    private fun main(): AppDriver = app.start().click("Close").click("Continue")

    @Test
    fun aFocusSessionLeftAloneEndsByItsAlarm() {
        main().click("Start focus")
        // Leaves the app before the end, so only the alarm, not the screen, can finish the
        // session.
        app.stop()
        app.idle(25)
        assertEquals(BackgroundState.Status.FINISHED, timer().status)
        assertTrue(app.notifications(), app.notifications().contains("[Start break]"))
    }

    @Test
    fun theAlarmIsAtTheEndWhileTheCountdownRunsAndGoneWhilePaused() {
        main().click("Start focus")
        // The elapsed-realtime alarm fires at the timer's base, the moment the countdown reaches
        // zero.
        assertEquals(timer().base, alarm()?.triggerAtTime)
        app.click("Pause")
        assertNull(alarm())
        app.idle(2).click("Resume")
        // After two paused minutes the base has moved on, and the alarm is set again at the new
        // one.
        assertEquals(timer().base, alarm()?.triggerAtTime)
        app.click("Stop")
        assertNull(alarm())
    }

    @Test
    fun theDayStartResetsTheCountTowardTheLongBreakEachDay() {
        // A one-minute focus that is then stopped still counts once toward the long break.
        main().click("Start focus").idle(1).click("Stop")
        assertEquals(1, timer().streak)
        val first = alarm(AlarmManager.RTC_WAKEUP)!!.triggerAtTime
        val at = java.time.Instant.ofEpochMilli(first).atZone(java.time.ZoneId.systemDefault())
        assertEquals(5 to 0, at.hour to at.minute)
        app.idle(24 * 60)
        assertEquals(0, timer().streak)
        // The day-start alarm is set again exactly 86 400 000 ms (one day) after the one that just
        // fired.
        assertEquals(first + 24 * 60 * 60 * 1000L, alarm(AlarmManager.RTC_WAKEUP)!!.triggerAtTime)
    }

    @Test
    fun withAutoStartBreakTheBreakStartsByItself() {
        main()
        // Set after the first screens but before Start focus, so this session already reads the
        // new value.
        runBlocking { GlobalContext.get().get<SettingsStore>().syncFromFlow { it[SettingsKeys.autoStartBreak] = true } }
        app.click("Start focus").idle(25)
        assertEquals(TimerMode.BREAK to BackgroundState.Status.RUNNING, timer().mode to timer().status)
        // Five more idle minutes end the break that started by itself.
        app.idle(5)
        assertEquals(BackgroundState.Status.FINISHED, timer().status)
    }

    @Test
    fun theFinishedSheetAddsTheIdleTimeAndTheNotesOnResetAndStartsTheBreakOnNext() {
        // The extra three idle minutes after the end are what the finished sheet shows as 03:00.
        main().click("Start focus").idle(25).idle(3)
        assertTrue(app.screen(), app.shows("Focus session finished") && app.shows("03:00"))
        // Today's card (ComposableLambda kind 11): the focus minutes under Focus, no break yet, no interruptions.
        val today = app.screen().substringAfter("Text \"Today\"")
        assertTrue(app.screen(), Regex("^\\s+Layout\\s+Layout\\s+Text \"Focus\"\\s+Text \"25min\"\\s+Layout\\s+Text \"Break\"\\s+Text \"0min\"\\s+TextButton").containsMatchIn(today))
        // The session and its lastSessionId are stored on worker threads: wait for both (as a user's seconds would).
        fun stored() = runBlocking {
            val id = (GlobalContext.get().get<SettingsStore>() as app.settings2.SettingsRepository).settings.first().lastSessionId
            GlobalContext.get().get<SessionRepository>().observeSessions().first().filter { it.id == id }.map { it.duration to it.notes }
        }
        app.waitFor { stored() == listOf(25L to "") }
        // Notes are a pro feature: the test's own call sets the billing stand-in paid.
        GlobalContext.get().get<billing.BillingService>().setPaidForTest()
        // Lets the screen pick up the paid state, so the notes field can be used.
        app.settle()
        // The notes are stored trimmed.
        app.type("Add notes", " chapter 3 ").click("Add idle time").click("Reset")
        assertEquals(BackgroundState.Status.RESET, timer().status)
        app.waitFor { stored() == listOf(28L to "chapter 3") }
        // waitFor gives up without failing, so this assert is what fails the test when the store
        // never catches up.
        assertEquals(listOf(28L to "chapter 3"), stored())
        // Start break on the sheet both starts the break and closes the sheet.
        app.click("Start focus").idle(25).click("Start break")
        assertEquals(TimerMode.BREAK to BackgroundState.Status.RUNNING, timer().mode to timer().status)
        assertTrue(app.screen(), !app.shows("Focus session finished"))
    }

    @Test
    fun notesForASessionThatIsGoneChangeNoOther() {
        main().click("Start focus").idle(25)
        val sessions = GlobalContext.get().get<SessionRepository>()
        val settings = GlobalContext.get().get<SettingsStore>() as app.settings2.SettingsRepository
        // Waits until lastSessionId equals the id of the single stored session; singleOrNull gives
        // null while there is none.
        app.waitFor { runBlocking { settings.settings.first().lastSessionId } == runBlocking { sessions.observeSessions().first() }.singleOrNull()?.id }
        // The last session was deleted (its id is not stored): the job logs it and writes nothing.
        settings { it[SettingsKeys.lastSessionId] = 99L }
        // Runs the job directly with the session screen's store, not through the UI.
        runBlocking { SessionIdSyncJob()(GlobalContext.get().get<ActiveSessionViewModel>().interactor.store, "chapter 3") }
        // The one stored session keeps its empty notes.
        assertEquals(listOf(""), runBlocking { sessions.observeSessions().first() }.map { it.notes })
    }

    /** What the device does, once the sound player's worker thread has caught up with the expected (or after two seconds). */
    private fun device(expected: String): String {
        // waitFor also returns on a timeout, so the caller compares the last state that was read.
        app.waitFor { app.device() == expected }
        return app.device()
    }

    private fun settings(change: (androidx.datastore.preferences.core.MutablePreferences) -> Unit) =
        runBlocking { GlobalContext.get().get<SettingsStore>().syncFromFlow { change(it) } }

    @Test
    fun theEndSoundsVibratesAndFlashesAsTheSettingsAskUntilTheUserActs() {
        main()
        settings {
            for (key in listOf(SettingsKeys.torchEnabled, SettingsKeys.screenFlash, SettingsKeys.insistentNotification)) it[key] = true
            it[SettingsKeys.focusRingtone] = """{"name":"Bell","uriString":"content://sounds/bell","isSilent":false}"""
        }
        app.click("Start focus").idle(25)
        // "looping" matches the insistent notification; sound, vibration and torch all run
        // together.
        assertEquals("device: sound content://sounds/bell looping vibrating torch\n", device("device: sound content://sounds/bell looping vibrating torch\n"))
        val notification = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).allNotifications.single()
        // Masking the flags with FLAG_INSISTENT shows that this one bit is set.
        assertEquals(Notification.FLAG_INSISTENT, notification.flags and Notification.FLAG_INSISTENT)
        assertEquals("window: screen-flash\n", app.window())
        // The insistent sound loops on through a later idle.
        assertTrue(app.device(), app.idle(2).device().startsWith("device: sound content://sounds/bell looping"))
        app.click("Start break")
        // Acting on the end clears both the device record and the window record to empty.
        assertEquals("" to "", app.device() to app.window())
    }

    @Test
    fun withTheSettingsOffTheEndIsSilent() {
        main()
        settings {
            it[SettingsKeys.focusRingtone] = """{"name":"","uriString":"","isSilent":true}"""
            // With a silent ringtone and vibration strength 0, the driver records nothing at all.
            it[SettingsKeys.vibrationStrength] = 0
        }
        app.click("Start focus").idle(25)
        assertEquals(BackgroundState.Status.FINISHED, timer().status)
        assertEquals("", app.device())
    }

    @Test
    fun doNotDisturbIsOnWhileFocusIsUnderWayAndTheFilterBeforeComesBack() {
        // Turns the driver's "policy" system setting on before do-not-disturb is enabled in the
        // app settings.
        main().system("policy=on")
        settings { it[SettingsKeys.dndEnabled] = true }
        app.click("Start focus")
        assertEquals("device: do-not-disturb\n", app.device())
        app.click("Pause")
        // Pausing keeps do-not-disturb on; only the stop hands back the filter that was set
        // before.
        assertEquals("device: do-not-disturb\n", app.device())
        app.click("Stop")
        assertEquals(NotificationManager.INTERRUPTION_FILTER_ALL, RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!.currentInterruptionFilter)
    }
}
