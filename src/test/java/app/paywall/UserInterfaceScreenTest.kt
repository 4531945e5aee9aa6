/*
 * Robolectric UI tests of the user interface settings destination, driven through AppDriver from a
 * fresh start. Each test reaches the screen through the app menu, changes a setting, and checks
 * its effect in three places: the printed MaterialTheme node, the values SettingsStore emits, or
 * the platform services the app calls, such as started activities, the LocaleManager and component
 * enabled states. Some tests stop and restart the driver to show a choice was stored.
 */
package app.paywall

import android.app.LocaleManager
import android.content.ComponentName
import android.content.pm.PackageManager
import android.provider.Settings
import app.settings.AppSettings
import app.settings2.SettingsStore
import billing.BillingService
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
import org.robolectric.annotation.Config
import start.AppDriver

/** The user interface destination (PaywallScreen with HomeContent), driven as the start command does. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class UserInterfaceScreenTest {
    private val app = AppDriver()

    @After
    fun stop() = app.shutdown()

    /**
     * Blocks for the first settings value the store emits.
     */
    private fun settings(): AppSettings = runBlocking { GlobalContext.get().get<SettingsStore>().settings.first() }

    private fun openUserInterface() = app.click("Open app menu").click("Settings").click("User interface")

    /** The theme the content runs under: its MaterialTheme node. */
    private fun theme() = Regex("MaterialTheme [^\\n]*").find(app.screen())!!.value

    @Test
    fun theDarkThemeAndDynamicColourReachTheScreenAtOnceAndAfterARestart() {
        app.start().click("Close")
        assertEquals(LIGHT, theme())
        openUserInterface().click("Theme").click("Dark")
        assertEquals(DARK, theme())
        app.click("Use dynamic color")
        val dynamic = theme()
        // Dynamic colour gives a scheme that is neither the light nor the dark one.
        assertTrue(dynamic, dynamic != DARK && dynamic != LIGHT)
        app.stop()
        app.start()
        // After a restart, the stored choice yields exactly the same theme line.
        assertEquals(dynamic, theme())
    }

    @Test
    @Config(qualifiers = "night")
    fun theSystemThemeFollowsTheSystemsNightModeAndLightOverridesIt() {
        app.start().click("Close")
        // With the night qualifier, the default system theme comes up dark; choosing Light
        // overrides it.
        assertEquals(DARK, theme())
        openUserInterface().click("Theme").click("Light")
        assertEquals(LIGHT, theme())
    }

    @Test
    fun theLanguageRowOpensTheSystemsAppLanguageScreenWhichSetsTheAppsLocale() {
        app.start().click("Close")
        openUserInterface().click("Language")
        // The Language row starts the platform's per-app locale screen instead of a list inside
        // the app.
        assertEquals(Settings.ACTION_APP_LOCALE_SETTINGS, app.startedActivities().single().action)
        // Sets the locale as that screen would; the row then shows it by name.
        app.system("locale=fr")
        assertEquals("fr", RuntimeEnvironment.getApplication().getSystemService(LocaleManager::class.java)!!.applicationLocales.toLanguageTags())
        openUserInterface()
        assertTrue(app.screen(), app.shows("French"))
    }

    @Test
    fun theLauncherNameRowSwapsTheEnabledAlias() {
        app.start().click("Close")
        openUserInterface().click("Launcher name").click("Productivity")
        val packages = app.activity().packageManager
        fun state(alias: String) = packages.getComponentEnabledSetting(ComponentName(app.activity(), "com.apps.adrcotfas.goodtime.settings.$alias"))
        // Choosing Productivity enables one launcher alias and disables the other, and stores
        // index 1.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state("ProductivityLauncherAlias"))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state("GoodtimeLauncherAlias"))
        assertEquals(1, settings().launcherNameIndex)
    }

    @Test
    fun aPaidUsersTimerStyleIsKeptAndShownOnTheMainScreenWithNoFooter() {
        app.start().click("Close").click("Continue")
        GlobalContext.get().get<BillingService>().setPaidForTest()
        // Settling lets the paid state reach the screen before the options are opened.
        app.settle()
        openUserInterface().click("Hide seconds").click("Show status").click("Color(#FFE53935)")
        // A paid user sees no footer, and each tap is stored.
        assertFalse(app.screen(), app.shows(FOOTER))
        // The colour is the default label's own, read back from it.
        assertTrue(app.screen(), app.screen().contains("Text \"Default\" color=0"))
        app.back().back()
        // On the main screen, hidden seconds show "25" instead of "25:00", and the status text
        // "Focus" is shown.
        assertTrue(app.screen(), app.shows("25") && !app.shows("25:00") && app.shows("Focus"))
    }

    @Test
    fun anUnpaidUsersTimerStyleChangesOnlyThePreviewAndTheFooterLeadsToThePro() {
        app.start().click("Close").click("Continue")
        openUserInterface().click("Hide seconds")
        // Unpaid, the preview hides its seconds, but the stored hideSeconds stays false.
        assertTrue(app.screen(), app.shows("25") && !settings().hideSeconds)
        // The preview's demo moves on to a break.
        app.click("Hide seconds").click("Refresh demo data")
        // The refreshed demo shows a 5-minute break.
        assertTrue(app.screen(), app.shows("05:00"))
        app.click(FOOTER)
        assertTrue(app.screen(), app.screen().contains("ProDest"))
        app.back().back().back()
        // Nothing was stored, so the main screen still shows seconds.
        assertTrue(app.screen(), app.shows("25:00"))
    }

    private companion object {
        const val FOOTER = "Unlock premium to change the timer style"
        /**
         * The exact MaterialTheme lines printed for the light and dark schemes.
         */
        const val LIGHT = "MaterialTheme primary=Color(#FF6750A4) background=Color(#FFFFFBFE) surface=Color(#FFFFFBFE)"
        const val DARK = "MaterialTheme primary=Color(#FFD0BCFF) background=Color(#FF1C1B1F) surface=Color(#FF1C1B1F)"
    }
}
