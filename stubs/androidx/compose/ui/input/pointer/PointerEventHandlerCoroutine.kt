package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CancellableContinuation

/**
 * Stand-in for the pointer-input node's PointerEventHandlerCoroutine under the name the Kotlin
 * files use: the awaiter that a pointer event (or a timeout) resumes.
 */
open class PointerEventHandlerCoroutine<R> {
    var pointerAwaiter: CancellableContinuation<PointerEvent>? = null
    var awaitPass: PointerEventPass = PointerEventPass.Main
}
