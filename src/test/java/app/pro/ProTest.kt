/*
 * Robolectric tests of the pro screen and of the places that read isPro, driven through AppDriver.
 * Billing answers unpaid until paid() calls setPaidForTest and settles the app. latest() collects
 * a view model's flow on a Main-dispatcher scope, as a screen would; @After cancels that scope
 * before the driver shuts down, so no collector outlives its test. Each test checks a gate before
 * and after the switch, both in the flow state and on the printed screen.
 */
package app.pro

import app.labels.LabelsUiState
import app.labels.LabelsViewModel
import app.session.ui2.FinishedSessionUiState
import app.session.ui2.SessionViewModel
import billing.BillingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppDriver

/** The pro screen and the gates that read isPro, the billing stand-in answering unpaid unless the test sets it paid. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ProTest {
    private val app = AppDriver()
    private val collectors = CoroutineScope(Dispatchers.Main)

    @After
    fun stop() {
        collectors.cancel()
        app.shutdown()
    }

    private fun route(): String = Regex("route=(\\S+)").find(app.screen())?.groupValues?.get(1) ?: "(none)"

    private fun paid() {
        GlobalContext.get().get<BillingService>().setPaidForTest()
        // Settling lets the paid state reach every flow and screen before the test reads them.
        app.settle()
    }

    /** Collects the flow as a screen would; the returned call gives its latest value. */
    private fun <T> latest(flow: Flow<*>): () -> T {
        var last: Any? = null
        // The collector keeps only the latest value, and the first settle lets it receive the
        // current one.
        collectors.launch { flow.collect { last = it } }
        app.settle()
        @Suppress("UNCHECKED_CAST")
        return { app.settle(); last as T }
    }

    @Test
    fun theAppMenuOpensTheProScreenWhoseUnlockIsRefused() {
        app.start().click("Close").click("Open app menu").click("Unlock premium")
        assertEquals(app.screen(), "com.apps.adrcotfas.goodtime.main.ProDest", route())
        assertTrue(app.screen(), app.shows("Get the most out of your focus time with the premium features.") &&
            app.shows("Advanced statistics") && app.shows("A single purchase, with no subscription"))
        app.click("Unlock premium")
        // Unlocking from the pro screen leaves isPro false, and its button stays enabled.
        assertFalse(GlobalContext.get().get<ProRepository>().isPro.value)
        assertTrue(app.screen(), app.screen().contains("Button onClick enabled=true"))
        app.back()
        assertEquals("com.apps.adrcotfas.goodtime.main.MainDest", route())
        // Still unpaid: the labels' add button leads to the pro screen.
        app.click("Labels").click("Edit labels").click("Add label")
        // While unpaid, Add label opens the pro screen instead of the label editor.
        assertEquals(app.screen(), "com.apps.adrcotfas.goodtime.main.ProDest", route())
    }

    @Test
    fun oncePaidTheLabelsAddButtonNoLongerLeadsToTheProScreen() {
        app.start()
        val labels = latest<LabelsUiState>(GlobalContext.get().get<LabelsViewModel>().uiStateFlow)
        assertFalse(labels().isPro)
        paid()
        // The same collector sees isPro turn true after paid().
        assertTrue(labels().isPro)
        app.click("Close").click("Labels").click("Edit labels").click("Add label")
        assertTrue(app.screen(), route() != "com.apps.adrcotfas.goodtime.main.ProDest")
    }

    @Test
    fun finishedSessionNotesFollowTheBillingAnswer() {
        app.start().click("Close").click("Continue").click("Start focus").idle(25)
        val state = latest<FinishedSessionUiState>(GlobalContext.get().get<SessionViewModel>().uiState)
        assertFalse(state().isPro)
        // Unpaid, the finished session's notes field is printed disabled; after paid() it is
        // enabled.
        assertTrue(app.screen(), app.screen().contains("TextField value= onValueChange enabled=false"))
        paid()
        assertTrue(state().isPro)
        assertTrue(app.screen(), app.screen().contains("TextField value= onValueChange enabled=true"))
    }
}
