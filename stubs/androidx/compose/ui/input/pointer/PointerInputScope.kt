package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (compose-ui) under its real
 * name: the receiver of a pointerInput block, in whose event scope the block reads the events.
 */
interface PointerInputScope : Density {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/**
 * Stand-in for Modifier.pointerInput(key1, block) (compose-ui's SuspendingPointerInputFilter):
 * the element records its block ("onPointerInput") on the node it is set on, as clickable records
 * its onClick, for the host to deliver pointer events to.
 */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    standin.compose.ModifierChain.then(this as q1.r_2, PointerInputElement(key1, block))

/** The element pointerInput adds: its key and block. */
class PointerInputElement(val key1: Any?, val block: suspend PointerInputScope.() -> Unit) : q1.r_2, standin.compose.ModifierRecord {
    override fun applyTo(node: standin.compose.UiNode) {
        node.props["onPointerInput"] = block
    }
}
