package pages

import androidx.compose.foundation.pager.DefaultPagerState
import app.coroutines.AppSettingsStore
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.coroutines.CoroutineContext

/**
 * The onboarding pager's next button (InputHandler kind 3): it moves to the next page until the
 * last one, where it finishes instead.
 */
class OnboardingPagerHandlersTest {
    private val scope = object : AppSettingsStore {
        override val coroutineContext: CoroutineContext = Dispatchers.Unconfined
    }

    @Test
    fun nextMovesToTheNextPageBeforeTheLast() {
        val state = DefaultPagerState(0, 0f) { 3 }
        var finished = 0
        InputHandler(false, { finished++ }, scope, state, 3).invoke()
        assertEquals(1, state.currentPage())
        assertEquals(0, finished)
    }

    @Test
    fun nextOnTheLastPageFinishesAndStays() {
        val state = DefaultPagerState(2, 0f) { 3 }
        var finished = 0
        InputHandler(true, { finished++ }, scope, state, 3).invoke()
        assertEquals(2, state.currentPage())
        assertEquals(1, finished)
    }
}
