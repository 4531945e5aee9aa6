package app.modifier

import app.layout.ModifierNode

/**
 * Stand-in for compose-ui's ModifierLocalManager under a readable name: the locals changed on
 * modifier nodes (modifierNodes with modifierMeasurements) and on layout nodes (layoutNodes with
 * nodeMeasurements), paired by index; dirty while an update is asked for; collect(node, local,
 * set) adds the node and the nodes after it in its chain that read the local.
 */
class Holder {
    @JvmField val modifierNodes = Vector()
    @JvmField val modifierMeasurements = Vector()
    @JvmField val layoutNodes = Vector()
    @JvmField val nodeMeasurements = Vector()
    @JvmField var dirty = false

    /** A MutableVector: content, size, clear. */
    class Vector {
        @JvmField var content: Array<Any?> = arrayOfNulls(16)
        @JvmField var size = 0

        fun clear() {
            content.fill(null, 0, size)
            size = 0
        }
    }

    companion object {
        @JvmStatic
        fun collect(node: ModifierNode, local: Measurement, set: MutableSet<ModifierNode>) {
            var current: ModifierNode? = node
            while (current != null) {
                if (local in current.reads) set.add(current)
                current = current.child
            }
        }
    }
}
