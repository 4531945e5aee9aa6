/*
 * Drives the running app through its menus to the notification settings and checks what each tap
 * stores, reading the store back by blocking on the first value its flow emits. Each test starts
 * the app, closes the first dialog, navigates by shown labels and then compares the stored
 * settings or the device state the driver reports. The driver is shut down after every test, which
 * stops the activity, closes the database and stops Koin.
 */
package app.ringtone

import app.settings.AppSettings
import app.settings2.SettingsStore
import app.settings2.RingtoneChoice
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

/** The notifications destination, driven as the start command does. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class NotificationsScreenTest {
    private val app = AppDriver()

    @After
    fun stop() = app.shutdown()

    /**
     * Resolved from the global Koin container on every read, not once when the test object is
     * built.
     */
    private val repository get() = GlobalContext.get().get<SettingsStore>()

    /**
     * Blocks on the first value the store emits; the driver's clicks settle the app first, so
     * background writes have landed by then.
     */
    private fun settings(): AppSettings = runBlocking { repository.settings.first() }

    /**
     * Each click waits for its label to show and settles the app before returning, so the chain
     * fails if any step on the way is missing.
     */
    private fun openNotifications() = app.click("Open app menu").click("Settings").click("Notifications")

    @Test
    fun soundsAreChosenAddedAndRemoved() {
        // The name has a dot before the extension too: the check below expects "Soft.Chime", so
        // only the last extension is dropped.
        val file = kotlin.io.path.createTempDirectory().toFile().resolve("Soft.Chime.mp3")
        file.writeText("sound")
        app.start().click("Close")
        openNotifications().click("Focus complete sound").click("Silent").click("OK")
        assertTrue(RingtonePickerKt.parseRingtone(settings().primaryText).c)
        // The driver's pick answers the open document picker with the temporary file; the added
        // sound becomes the break sound and the only entry of the store's hidden items.
        app.click("Break complete sound").click("Add custom sound").pick(file.path).click("OK")
        val added = RingtonePickerKt.parseRingtone(settings().secondaryText)
        assertEquals("Soft.Chime", added.a)
        assertEquals(setOf(added), runBlocking { repository.hiddenItems.first() })
        assertTrue(app.screen(), app.shows("Soft.Chime"))
        // Removing the custom sound from its long-press menu empties that set again.
        app.click("Break complete sound").longClick("Soft.Chime").click("Remove")
        assertEquals(emptySet<RingtoneChoice>(), runBlocking { repository.hiddenItems.first() })
    }

    @Test
    fun theChosenSystemSoundIsWhatTheSessionsEndPlays() {
        app.start().click("Close")
        openNotifications().click("Focus complete sound").click("Chime").click("OK").back().back()
        // Runs the clock 25 minutes so that the started focus session's end falls due and its
        // sound starts.
        app.click("Continue").click("Start focus").idle(25)
        // The player starts on its worker thread: wait for it (at most two seconds).
        app.waitFor { app.device().startsWith("device: sound content://media/") }
        // The device text is the failure message, so a failing run shows what was playing instead.
        assertTrue(app.device(), app.device().startsWith("device: sound content://media/"))
    }

    @Test
    fun vibrationStrengthAndTheSwitchesAreStored() {
        app.start().click("Close")
        // Each click flips a switch once; the check below expects all three on, so each started
        // off.
        openNotifications().type("Vibration strength", "5").click("Torch").click("Screen flash").click("Insistent notification")
        val stored = settings()
        assertEquals(5, stored.vibrationStrength)
        assertTrue(stored.torchEnabled && stored.screenFlash && stored.insistentNotification)
    }
}
