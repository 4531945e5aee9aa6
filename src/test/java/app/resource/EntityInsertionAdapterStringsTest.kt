package app.resource

import android.app.Application
import app.resources2.IntroStringResources
import app.resources2.SettingsStringResources2
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.Composition
import java.util.Locale

/**
 * The string lookup of the merged holder EntityInsertionAdapter (stringResource and
 * stringResourceWithArgs in a composition, the suspend awaitString), read from the shipped .cvr
 * files through the tables the screens use.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EntityInsertionAdapterStringsTest {
    private val saved = Locale.getDefault()

    /** As Android does at start for the provider the manifest declares. */
    @Before
    fun startProvider() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    @After
    fun restoreLocale() = Locale.setDefault(saved)

    private fun intro(kind: Int) = IntroStringResources(kind).invoke() as StringResource

    private fun settings(index: Int) = SettingsStringResources2(index).invoke() as StringResource

    /** The texts the content read in one composition pass. */
    private fun compose(read: () -> List<String>): List<String> {
        var texts = emptyList<String>()
        val composition = Composition.setContent({ _: Any?, _: Any? -> texts = read() })
        composition.dispose()
        return texts
    }

    @Test
    fun aComposableReadsTheShippedEnglishText() {
        Locale.setDefault(Locale.US)
        val texts = compose {
            listOf(EntityInsertionAdapter.stringResource(intro(0)), EntityInsertionAdapter.stringResource(intro(27)))
        }
        assertEquals(listOf("About and feedback", "Stay focused"), texts)
    }

    @Test
    fun awaitStringReadsTheShippedEnglishText() {
        Locale.setDefault(Locale.UK)
        assertEquals("About and feedback", runBlocking { EntityInsertionAdapter.awaitString(intro(0)) })
        assertEquals("Stay focused", runBlocking { EntityInsertionAdapter.awaitString(intro(27)) })
    }

    @Test
    fun aLocaleWithoutItsOwnTextFallsBackToTheDefault() {
        // Esperanto has no entry; German has one whose file is not shipped.
        Locale.setDefault(Locale("eo"))
        assertEquals("Stay focused", runBlocking { EntityInsertionAdapter.awaitString(intro(27)) })
        Locale.setDefault(Locale.GERMANY)
        assertEquals(listOf("About and feedback"), compose { listOf(EntityInsertionAdapter.stringResource(intro(0))) })
    }

    @Test
    fun aFormatArgumentIsFilledIn() {
        Locale.setDefault(Locale.US)
        val texts = compose { listOf(EntityInsertionAdapter.stringResourceWithArgs(settings(8), "Work")) }
        assertEquals(listOf("Are you sure you want to delete Work?"), texts)
    }
}
