package app.main

import android.os.Looper
import app.session.AboutDest
import app.session.LabelsDest
import app.session.MainDest
import app.settings2.PermissionStateHolder
import com.apps.adrcotfas.goodtime.data.local.ProductivityDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The rules the first screens rest on: the intro setting, Koin's view model, the destinations' names. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MainViewModelTest {
    @After
    fun stop() {
        GlobalContext.get().get<ProductivityDatabase>().close()
        stopKoin()
    }

    private fun awaitState(viewModel: MainViewModel, until: (MainUiState) -> Boolean): MainUiState {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until(viewModel.uiState.value)) return viewModel.uiState.value
            Thread.sleep(10)
        }
        return viewModel.uiState.value
    }

    @Test
    fun loadsTheIntroSettingThenSetsIt() {
        val koin = GlobalContext.get()
        val viewModel = MainViewModel(koin.get<PermissionStateHolder>())
        assertFalse(awaitState(viewModel) { !it.isLoading }.introCompleted)
        viewModel.setIntroCompleted()
        assertTrue(awaitState(viewModel) { it.introCompleted }.introCompleted)
        // Koin gives a new view model each time (the activity's store keeps one).
        assertTrue(koin.get<MainViewModel>() !== koin.get<MainViewModel>())
    }

    @Test
    fun destinationsKeepTheirSerialNamesAsWritten() {
        assertEquals("com.apps.adrcotfas.goodtime.main.MainDest", MainDest.INSTANCE.serializer().descriptor.serialName)
        assertEquals("com.apps.adrcotfas.goodtime.main.LabelsDest", LabelsDest.INSTANCE.serializer().descriptor.serialName)
        assertEquals("com.apps.adrcotfas.goodtime.main.AboutDest", AboutDest.INSTANCE.serializer().descriptor.serialName)
    }
}
