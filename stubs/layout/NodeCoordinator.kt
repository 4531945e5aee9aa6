package layout

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/**
 * Stand-in for compose-ui's ViewConfiguration under the name pointer/DensityDelegate gives it:
 * size() is the minimum touch target size (48 by 48 dp).
 */
open class NodeCoordinator {
    open fun size(): DpSize = DpSize(48.dp, 48.dp)
}
