/*
 * Wraps a layout node as both a Density and a continuation for pointer-input handling. Most unit
 * conversions forward to the node, while Dp.toPx and Float.toDp are computed from its density.
 * awaitPass suspends and parks its continuation in resumeTarget along with the requested pass. The
 * timeout helpers fail that parked continuation with a PointerTimeoutException. When the delegate
 * itself is resumed, it leaves the node's pending list under the node's lock and then passes the
 * result to the wrapped continuation.
 */
package pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import layout.NodeCoordinator
import node.NodeUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

class DensityDelegate(
    val owner: LayoutNode,
    val continuation: CancellableContinuation<Any?>
) : Density, Continuation<Any?> {

    /**
     * Set by awaitPass and holding the latest waiter, which the timeout job fails. It stays null
     * until the first awaitPass.
     */
    var resumeTarget: CancellableContinuation<Any?>? = null

    val delegate = owner
    var pass: PointerEventPass = PointerEventPass.Main

    override val context = EmptyCoroutineContext

    val coordinates: NodeCoordinator
        get() = NodeUtils.nodeOf(owner).coordinator

    override fun TextUnit.roundToPx(): Int = with(delegate) { this@roundToPx.roundToPx() }

    override fun TextUnit.toPx(): Float = with(delegate) { this@toPx.toPx() }

    override fun Dp.roundToPx(): Int = with(delegate) { this@roundToPx.roundToPx() }

    override fun DpSize.toSize(): Size = with(delegate) { this@toSize.toSize() }

    override fun TextUnit.toDp(): Dp = with(delegate) { this@toDp.toDp() }

    override val density: Float
        get() = delegate.density

    override fun Dp.toSp(): TextUnit = with(delegate) { this@toSp.toSp() }

    override fun Int.toDp(): Dp = with(delegate) { this@toDp.toDp() }

    override fun Float.toSp(): TextUnit = with(delegate) { this@toSp.toSp() }

    override fun Size.toDpSize(): DpSize = with(delegate) { this@toDpSize.toDpSize() }

    override val fontScale: Float
        get() = delegate.fontScale

    /**
     * For example, 4.dp at density 2.5 gives 10f.
     */
    override fun Dp.toPx(): Float = delegate.density * value

    /**
     * For example, 10f at density 2.5 gives 4.dp.
     */
    override fun Float.toDp(): Dp = Dp(this / delegate.density)

    suspend fun awaitPass(pass: PointerEventPass): Any? =
        suspendCancellableCoroutine { cont ->
            this.pass = pass
            this.resumeTarget = cont
        }

    // Half of the amount by which the minimum touch target exceeds the node's size, packed as a Size.
    fun centerOffset(): Long {
        val componentSize = with(owner) { NodeUtils.nodeOf(owner).coordinator.size().toSize() }
        val nodeSize = owner.size
        // Example: a 48x48 component around a 40x30 node leaves 8 and 18, giving offsets of 4 and
        // 9. A node larger than the component yields 0 rather than a negative value.
        val availableWidth = maxOf(0f, componentSize.width - nodeSize.width)
        val availableHeight = maxOf(0f, componentSize.height - nodeSize.height)
        // The width's float bits fill the upper 32 bits. Masking the height's bits stops sign
        // extension from overwriting the width.
        return (availableWidth / 2f).toRawBits().toLong().shl(32) or
            (availableHeight / 2f).toRawBits().toLong().and(0xFFFFFFFFL)
    }

    // Runs the block while a launched job fails the pending wait once the time is up.
    suspend fun <T> withPointerTimeout(timeMillis: Long, block: suspend DensityDelegate.() -> T): T {
        // A zero or negative timeout fails the pending wait at once, yet the block still runs and
        // the timer job is still launched.
        if (timeMillis <= 0L) {
            resumeTarget?.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
        }
        val job = owner.coroutineScope.launch {
            delay(timeMillis)
            resumeTarget?.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
        }
        try {
            return block()
        } finally {
            // Cancelling in finally stops the timer whether the block returns or throws, so a late
            // timeout cannot fail a later wait.
            job.cancel(TimeoutCancellation)
        }
    }

    /**
     * Only PointerTimeoutException becomes null. Other failures and cancellation still propagate.
     */
    suspend fun <T> withPointerTimeoutOrNull(timeMillis: Long, block: suspend DensityDelegate.() -> T): T? =
        try {
            withPointerTimeout(timeMillis, block)
        } catch (e: PointerTimeoutException) {
            null
        }

    override fun resumeWith(result: Result<Any?>) {
        synchronized(owner.lock) {
            // pendingDelegates is guarded by the node's lock. Removal happens before resuming, so
            // the delegate is no longer listed while its continuation runs.
            owner.pendingDelegates.remove(this)
        }
        continuation.resumeWith(result)
    }
}
