package w

/** Stand-in for androidx.compose.foundation.gestures.DragGestureNode under a readable name: startTracking gives the velocity tracker of a drag, which records its start. */
open class DragGestureNode {
    /** The velocity tracker of one drag: the node and the event it started with. */
    class Tracker(@JvmField val node: DragGestureNode, @JvmField val start: DragEvent)

    companion object {
        @JvmStatic
        fun startTracking(node: DragGestureNode, event: DragEvent): Tracker = Tracker(node, event)
    }
}
