package app.resources2

import android.app.Application
import app.licenses.LicensesLoader
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.StringResourcesKt
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Locale

/**
 * The string tables and their holders, read from the shipped .cvr files the way the screens read
 * them (qc.o_2.T / U, the library's stringResource) and the library's getString.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StringResourcesTest {
    private val saved = Locale.getDefault()

    /** As Android does at start for the provider the manifest declares. */
    @Before
    fun startProvider() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    @After
    fun restoreLocale() = Locale.setDefault(saved)

    private fun res(lazy: s9.o_2) = lazy.value as qc.y_2

    @Test
    fun screensReadTheShippedEnglishText() {
        Locale.setDefault(Locale.US)
        assertEquals("Settings", qc.o_2.T(res(LicenseTextLazies.settingsStringResources3Lazy26), null))
        assertEquals("Skip", qc.o_2.T(res(LicenseTextLazies.introStringResources2Lazy17), null))
        assertEquals("Statistics", qc.o_2.T(res(ArtifactLazies.statsStringResourcesLazy21), null))
        assertEquals("About and feedback", qc.o_2.T(IntroStringResources(0).invoke() as StringResource, null))
        assertEquals("Stay focused", StringResourcesKt.getString(IntroStringResources(27).invoke() as StringResource))
    }

    @Test
    fun theLicencesFileIsReadFromTheAssets() {
        val json = runBlocking { LicensesLoader().loadLibraries() }
        assertTrue(json.trimStart().startsWith("{"))
        assertTrue(json.contains("\"libraries\""))
    }
}
