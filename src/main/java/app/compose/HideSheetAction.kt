package app.compose

import app.functional.ResourceProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The finished-session sheet's hide (TimerContent.showFinishedSheet): the sheet's state is let go
 * on the sheet's scope, then onHideSheet tells the screen that the sheet is gone.
 */
class HideSheetAction(val scope: CoroutineScope, val sheetState: SheetStateHolder, val onHideSheet: ResourceProvider) : ResourceProvider {
    override fun invoke(): Any? {
        scope.launch { }.invokeOnCompletion { onHideSheet.invoke() }
        return Unit
    }
}
