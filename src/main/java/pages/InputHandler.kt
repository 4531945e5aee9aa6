package pages

import androidx.compose.foundation.pager.PagerState
import app.coroutines.AppSettingsStore
import kotlinx.coroutines.launch
import screen.ScreenStateBase

/**
 * Click handlers; kind selects the body. Kind 3 is the onboarding pager's floating button: on the
 * last page it calls onFinished (a () -> Unit, as the close button's DismissHandler does), on the
 * others it moves the pager on to the next page in scope.
 */
class InputHandler(
    @JvmField val isLastPage: Boolean,
    @JvmField val onFinished: Any?,
    @JvmField val scope: AppSettingsStore,
    @JvmField val state: ScreenStateBase,
    @JvmField val kind: Int,
) : functions.ResourceProvider {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        if (isLastPage) {
            (onFinished as () -> Any?).invoke()
        } else {
            scope.launch { (state as PagerState).animateScrollToPage(state.currentPage() + 1) }
        }
        return Unit
    }
}
