package reorder

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.di.ActionDispatcher
import app.dragdrop.DragDropState
import app.widgets.DragItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A label row's drag handle gestures (the pointerInput block, kind 0): a drag on the handle starts
 * dragging the row of this key (ActionDispatcher kind 11), moves it with the pointer, and on its
 * end stores the order (onDragFinished); a cancelled drag only ends it.
 */
class DragDropItemModifier(
    @JvmField val dragDropState: DragDropState,
    @JvmField val key: Any,
    @JvmField val onDragFinished: Function0<Any?>,
    @JvmField val kind: Int,
) : ha.f_2 {
    override fun f(pointerInputScope: Any?, continuation: Any?): Any? {
        val scope = pointerInputScope as PointerInputScope
        val body: suspend () -> Unit = {
            scope.detectDragGestures(
                onDragStart = { offset -> ActionDispatcher(11, dragDropState, key).j(DragItem(offset.packedValue)) },
                onDragEnd = {
                    dragDropState.onDragInterrupted()
                    onDragFinished.invoke()
                },
                onDragCancel = { dragDropState.onDragInterrupted() },
                onDrag = { change, dragAmount ->
                    change.consume()
                    dragDropState.onDrag(dragAmount.y)
                },
            )
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
