package app.paywall

import android.app.LocaleManager
import android.content.ComponentName
import android.content.pm.PackageManager
import android.provider.Settings
import app.settings.AppSettings
import app.settings2.PermissionStateHolder
import billing.BillingService
import com.apps.adrcotfas.goodtime.MainActivity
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

    private fun settings(): AppSettings = runBlocking { GlobalContext.get().get<PermissionStateHolder>().settings.first() }

    private fun openUserInterface() = app.click("Open app menu").click("Settings").click("User interface")

    private fun main() = app.activity() as MainActivity

    @Test
    fun theDarkThemeAndDynamicColourFollowInTheActivityAtOnceAndAfterARestart() {
        app.start().click("Close")
        openUserInterface().click("Theme").click("Dark").click("Use dynamic color")
        assertTrue(main().themeSettings().darkTheme && main().themeSettings().isDynamicTheme)
        app.stop()
        app.start()
        assertTrue(main().themeSettings().darkTheme && main().themeSettings().isDynamicTheme)
    }

    @Test
    @Config(qualifiers = "night")
    fun theSystemThemeFollowsTheSystemsNightModeAndLightOverridesIt() {
        app.start().click("Close")
        assertTrue(main().themeSettings().darkTheme)
        openUserInterface().click("Theme").click("Light")
        assertFalse(main().themeSettings().darkTheme)
    }

    @Test
    fun theLanguageRowOpensTheSystemsAppLanguageScreenWhichSetsTheAppsLocale() {
        app.start().click("Close")
        openUserInterface().click("Language")
        assertEquals(Settings.ACTION_APP_LOCALE_SETTINGS, app.startedActivities().single().action)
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
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state("ProductivityLauncherAlias"))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state("GoodtimeLauncherAlias"))
        assertEquals(1, settings().launcherNameIndex)
    }

    @Test
    fun aPaidUsersTimerStyleIsKeptAndShownOnTheMainScreenWithNoFooter() {
        app.start().click("Close").click("Continue")
        GlobalContext.get().get<BillingService>().setPaidForTest()
        app.settle()
        openUserInterface().click("Hide seconds").click("Show status")
        assertFalse(app.screen(), app.shows(FOOTER))
        app.back().back()
        assertTrue(app.screen(), app.shows("25") && !app.shows("25:00") && app.shows("Focus"))
    }

    @Test
    fun anUnpaidUsersTimerStyleChangesOnlyThePreviewAndTheFooterLeadsToThePro() {
        app.start().click("Close").click("Continue")
        openUserInterface().click("Hide seconds")
        assertTrue(app.screen(), app.shows("25") && !settings().hideSeconds)
        app.click(FOOTER)
        assertTrue(app.screen(), app.screen().contains("ProDest"))
        app.back().back().back()
        assertTrue(app.screen(), app.shows("25:00"))
    }

    private companion object {
        const val FOOTER = "Unlock premium to change the timer style"
    }
}
