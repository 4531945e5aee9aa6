package pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * Stand-in for compose-ui's suspending pointer-input node (SuspendingPointerInputModifierNodeImpl)
 * under the name pointer/DensityDelegate gives it: the density of its layout node (one), its size,
 * the scope its handlers run in, and the handlers waiting for a pointer event (pendingDelegates,
 * guarded by lock). Plain: no pointer events are delivered.
 */
open class LayoutNode(
    override val density: Float = 1f,
    override val fontScale: Float = 1f,
    var size: Size = Size(0f, 0f),
    @JvmField val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Unconfined),
) : Density {
    @JvmField
    val lock = Any()

    @JvmField
    val pendingDelegates = mutableListOf<DensityDelegate>()
}
