/*
 * Robolectric tests that run the whole app through AppDriver, which clicks nodes by their text or
 * description, prints the screen tree and records the activities the app starts. Most checks read
 * the printed tree: route() pulls out the current destination, and shows() looks for text. Each UI
 * test first reaches About through the app menu, and the @After call shuts the driver down so
 * every test begins from a fresh start. The last test skips the UI and calls ClickAction directly
 * to check when a library click opens a licence.
 */
package app.about

import android.content.Intent
import app.about.entity.LicenseStore
import app.library.ClickAction
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppDriver

/** About and the screens it opens, driven as the start command does. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AboutTest {
    private val app = AppDriver()

    @After
    fun stop() = app.shutdown()

    /**
     * Takes the first "route=" token of the printed tree; "(none)" makes a missing route fail the
     * assertion with a readable value instead of a null.
     */
    private fun route(): String = Regex("route=(\\S+)").find(app.screen())?.groupValues?.get(1) ?: "(none)"

    private fun openAbout() {
        // The first click closes what the app shows on start; only then is the app menu reachable.
        app.start().click("Close").click("Open app menu").click("About and feedback")
        // The whole screen dump is the assertion message, so a wrong route prints the tree it was
        // read from.
        assertEquals(app.screen(), "com.apps.adrcotfas.goodtime.main.AboutDest", route())
    }

    @Test
    fun aboutsRowsOpenTheIntroTheFeedbackEmailTheStorePageAndTheSupportScreen() {
        openAbout()
        app.click("App intro")
        assertEquals("app.routes.StartRoute", route())
        app.back().click("Feedback")
        // single() fails unless exactly one started activity is recorded at this point.
        val email = app.startedActivities().single()
        assertEquals(Intent.ACTION_SENDTO, email.action)
        assertEquals(listOf("worktime.feedback@example.org"), email.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
        assertEquals("Feedback - Worktime Productivity", email.getStringExtra(Intent.EXTRA_SUBJECT))
        app.click("Rate this app")
        assertEquals("market://details?id=com.apps.adrcotfas.goodtime", app.startedActivities().single().dataString)
        app.click("Acknowledgements")
        assertEquals("com.apps.adrcotfas.goodtime.main.AcknowledgementsDest", route())
        app.back().click("Support development")
        val screen = app.screen()
        // The support screen must show its text and all three donation button images, named
        // drawable/<id>_button.
        assertTrue(screen, app.shows("If you enjoy the app, consider making a donation.") &&
            listOf("bmc", "pp", "btc").all { screen.contains("image=drawable/${it}_button") })
        app.back()
        assertEquals("com.apps.adrcotfas.goodtime.main.AboutDest", route())
    }

    @Test
    fun theLicencesShowEachLibrarysNameAndATapOpensTheLicence() {
        openAbout()
        app.click("Open source licenses")
        val screen = app.screen()
        // Each listed library prints one "LibraryItem onClick" node, so 13 matches means 13 rows.
        assertEquals(13, Regex("LibraryItem onClick").findAll(screen).count())
        // A row shows the library's name but not its version string.
        assertTrue(screen, app.shows("Koin") && !app.shows("4.1.1"))
        app.click("Koin")
        assertEquals("https://www.apache.org/licenses/LICENSE-2.0", app.startedActivities().single().dataString)
        app.back()
        assertEquals("com.apps.adrcotfas.goodtime.main.AboutDest", route())
    }

    @Test
    fun aLibraryClickTakenByItsHandlerOrWithoutALicenceOpensNothing() {
        val opened = mutableListOf<String>()
        val licence = r8.m_2("MIT", "https://opensource.org/licenses/MIT", null, "MIT", null, "MIT")
        fun library(licences: Set<Any>) = LicenseStore("a:b", "1", "B", "", "", emptyList<Any>(), null, null, licences, emptySet<Any>(), null)
        // A handler lambda returning true takes the click, and a library with an empty licence set
        // opens nothing even with no handler; the third lambda records every URL that would open.
        ClickAction(library(setOf(licence)), ha.d_2 { true }, q2.v0 { opened.add(it) }, 1).a()
        ClickAction(library(emptySet()), null, q2.v0 { opened.add(it) }, 1).a()
        assertTrue(opened.isEmpty())
        // With the handler returning false, the click falls through and opens the licence's URL,
        // which is the only one recorded.
        ClickAction(library(setOf(licence)), ha.d_2 { false }, q2.v0 { opened.add(it) }, 1).a()
        assertEquals(listOf("https://opensource.org/licenses/MIT"), opened)
    }
}
