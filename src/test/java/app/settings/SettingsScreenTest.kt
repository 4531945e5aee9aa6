/*
 * Drives the settings screen through the app driver and checks what each tap stores and what the
 * screen, the window, the notification manager or the permission requests then show. Stored values
 * are read from the store's first emission, and checkbox states are read by matching the screen
 * dump. Changes on the system's side, such as notification permission, Do Not Disturb access and
 * battery exemption, are played by the driver's system call, which pauses and resumes the activity
 * so the screen reacts.
 */
package app.settings

import android.app.NotificationManager
import app.settings2.SettingsStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import start.AppDriver

/** The settings destination, driven as the start command does. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SettingsScreenTest {
    private val app = AppDriver()

    @After
    fun stop() = app.shutdown()

    /**
     * Blocks on the first settings value the store emits.
     */
    private fun settings(): AppSettings = runBlocking { GlobalContext.get().get<SettingsStore>().settings.first() }

    private fun openSettings() = app.click("Open app menu").click("Settings")

    /**
     * Finds the row's text in the dump, skips any Text lines right under it and reads the first
     * Checkbox after them; the !! throws when the row has no checkbox.
     */
    private fun checked(row: String): Boolean =
        Regex("Text \"" + Regex.escape(row) + "\"[^\\n]*\\n(?:\\s+Text [^\\n]*\\n)*\\s+Checkbox checked=(\\w+)")
            .find(app.screen())!!.groupValues[1].toBoolean()

    @Test
    fun autoStartBreakIsKeptAndClearsTheOptionItExcludes() {
        app.start().click("Close")
        // The torch is turned on first so that enabling auto-start can be seen clearing it.
        runBlocking { GlobalContext.get().get<SettingsStore>().syncOnce { it[SettingsKeys.torchEnabled] = true } }
        openSettings().click("Auto-start breaks")
        assertTrue(settings().autoStartBreak)
        assertFalse("enabling an auto-start clears the excluded option", settings().torchEnabled)
        // Stopping and starting again builds a new activity and composition, so the checked states
        // below come from storage, not from the old screen.
        app.stop()
        app.start()
        openSettings()
        assertTrue(app.screen(), checked("Auto-start breaks"))
        assertFalse(app.screen(), checked("Auto-start focus"))
    }

    @Test
    fun timerDurationsOpenTheDefaultLabelsProfiles() {
        app.start().click("Close")
        openSettings().click("Timer durations")
        assertTrue(app.screen(), app.screen().contains("route=app.session.DefaultLabelDest") && app.shows("Focus time"))
    }

    @Test
    fun startOfTheDayAndWeekArePicked() {
        app.start().click("Close")
        openSettings().click("Custom start of day").type("05:00", "06:30").click("OK")
        // 06:30 is stored as seconds after midnight: 6 × 3600 + 30 × 60 = 23400.
        assertEquals(6 * 3600 + 30 * 60, settings().dayStartSeconds)
        assertTrue(app.screen(), app.shows("06:30 AM"))
        app.click("Start of the week").click("Sun")
        // Sunday is stored as 7, and Monday as 1 in the reminder test below, so the days follow
        // ISO numbering.
        assertEquals(7, settings().firstDayOfWeek)
        assertTrue(app.screen(), app.screen().contains("Text \"Start of the week\"\n") && Regex("Start of the week\"\\n\\s+Text \"Sun\"").containsMatchIn(app.screen()))
    }

    @Test
    fun keepScreenOnAndFullscreenShowOnTheWindowWhileASessionRuns() {
        app.start().click("Close")
        // The paid state is set before the settings screen is opened.
        GlobalContext.get().get<billing.BillingService>().setPaidForTest()
        openSettings().click("Keep the screen on").click("Fullscreen mode").back()
        // Nothing is set on the window while no session runs; the flags appear once focus starts.
        assertEquals("", app.window())
        app.click("Start focus")
        assertEquals("window: keep-screen-on fullscreen\n", app.window())
    }

    @Test
    fun aPaidUserIsOfferedTrueBlackInTheDarkThemeOnly() {
        app.start().click("Close")
        GlobalContext.get().get<billing.BillingService>().setPaidForTest()
        openSettings()
        // The option is hidden in the starting theme and shows only after Dark is chosen.
        assertFalse(app.screen(), app.shows("True black mode"))
        app.click("User interface").click("Theme").click("Dark").back().click("True black mode")
        assertTrue(settings().trueBlackMode)
        // The screen's theme takes it: a black background and surface.
        assertTrue(app.screen(), app.screen().contains("background=Color(#FF000000) surface=Color(#FF000000)"))
    }

    @Test
    fun theReminderIsPostedOnTheChosenDay() {
        app.start().click("Close")
        openSettings().click("Mon")
        assertEquals(listOf(1), settings().productivityReminder.days)
        // Robolectric's notification manager records every posted notification.
        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        assertTrue(notifications.allNotifications.isEmpty())
        // Eight days of clock time always include the next Monday, whatever the host's weekday, so
        // exactly one reminder is posted.
        app.idle(8 * 24 * 60L)
        val posted = notifications.allNotifications.single()
        assertEquals(reminders.ReminderHelper.CHANNEL_ID, posted.channelId)
        assertEquals("Ready for a focus session?", posted.extras.getCharSequence("android.text").toString())
    }

    @Test
    fun aSecondTapOnADayTakesItOffTheReminder() {
        app.start().click("Close")
        openSettings().click("Mon").click("Wed").click("Mon")
        // Monday tapped twice is off again, leaving Wednesday, stored as 3.
        assertEquals(listOf(3), settings().productivityReminder.days)
    }

    @Test
    fun theNotificationPromptShowsUntilTheUserAllowsThem() {
        app.start().click("Close")
        // With notifications off, the screen shows the prompt.
        openSettings().system("notifications=off")
        assertTrue(app.screen(), app.shows("Allow notifications"))
        app.click("Allow notifications")
        // The tap must have launched a request whose input is the notification permission.
        assertTrue(d.h_2.LAUNCHED.any { it.input == android.Manifest.permission.POST_NOTIFICATIONS })
        // Turning them on also answers that pending request, and the prompt goes away.
        app.system("notifications=on")
        assertFalse(app.screen(), app.shows("Allow notifications"))
    }

    @Test
    fun doNotDisturbIsSwitchedOffWhenItsAccessIsWithdrawn() {
        app.start().click("Close")
        openSettings().system("policy=on").click("Do not disturb mode")
        assertTrue(settings().dndEnabled)
        // Withdrawing access turns the stored setting off and the row asks for the permission
        // again.
        app.system("policy=off")
        assertFalse(settings().dndEnabled)
        assertTrue(app.screen(), app.shows("Click to grant permission"))
    }

    @Test
    fun doNotDisturbTurnedOnOnceAccessIsGrantedStaysOffWhenTheUserSwitchesItOff() {
        app.start().click("Close")
        // The switch is tapped before access exists; once access is granted, the setting turns on.
        openSettings().click("Do not disturb mode").system("policy=on")
        assertTrue(settings().dndEnabled)
        // The battery change only brings the pause and resume; the setting the user switched off
        // stays off.
        app.click("Do not disturb mode").system("battery=on")
        assertFalse(settings().dndEnabled)
    }
}
