package app.dragdrop

import app.lazy.ListScrollState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * The drag-to-reorder state of the labels list: which row is dragged (by its index in the list)
 * and where it started (both set as a drag starts, ActionDispatcher kind 11), and how far it has
 * moved. A drag over another laid-out row moves the dragged one there through onMove(from, to); a
 * drag past the list's edge asks the list (CoroutineTask kind 8) to scroll through scrollChannel.
 */
class DragDropState(
    listState: app.lazy.LazyListState,
    @JvmField val scope: CoroutineScope,
    private val onMove: Function2<Any?, Any?, Any?>,
) {
    @JvmField val listState: ListScrollState = listState as ListScrollState

    /** The dragged row's index, null while no row is dragged. */
    @JvmField val draggedIndex = app.runtime.ComposeStateFactory.mutableStateOf(null)

    /** The dragged row's offset in the list when its drag started. */
    @JvmField val targetOffset = app.runtime.IntState(0)

    /** How far the dragged row has moved since. */
    @JvmField val dragDelta = app.runtime.IntState(0)

    @JvmField val scrollChannel = Channel<Float>(Channel.UNLIMITED)

    /** Moves the dragged row by offsetY px; over another row's middle the two change places. */
    fun onDrag(offsetY: Float) {
        val index = draggedIndex.value as Int? ?: return
        dragDelta.intValue += offsetY.toInt()
        val items = listState.layoutInfo().items
        val dragged = items.firstOrNull { it.index == index } ?: return
        val top = targetOffset.intValue + dragDelta.intValue
        val middle = top + dragged.size / 2
        val target = items.firstOrNull { it.index != index && middle in it.offset until it.offset + it.size }
        if (target != null) {
            onMove.invoke(index, target.index)
            draggedIndex.value = target.index
            targetOffset.intValue = target.offset
            dragDelta.intValue = top - target.offset
        } else if (items.isNotEmpty()) {
            val last = items.last()
            val overscroll = when {
                top < items.first().offset -> (top - items.first().offset).toFloat()
                top + dragged.size > last.offset + last.size -> (top + dragged.size - last.offset - last.size).toFloat()
                else -> 0f
            }
            if (overscroll != 0f) scrollChannel.trySend(overscroll)
        }
    }

    /** Ends the drag (finished or cancelled). */
    fun onDragInterrupted() {
        draggedIndex.value = null
        targetOffset.intValue = 0
        dragDelta.intValue = 0
    }
}
