package androidx.compose.ui.input.pointer

import androidx.compose.ui.unit.Density

/** Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its real name. */
interface AwaitPointerEventScope : Density {
    val currentEvent: PointerEvent

    /** Android's default touch slop, 8 dp, in pixels. */
    val viewConfiguration: androidx.compose.ui.platform.ViewConfiguration
        get() = object : androidx.compose.ui.platform.ViewConfiguration {
            override val touchSlop: Float = 8f * density
        }

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    /**
     * Both ignore timeMillis, while the library returns null or throws once it elapses.
     */
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        block()

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T = block()
}
