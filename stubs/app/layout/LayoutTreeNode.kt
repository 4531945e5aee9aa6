package app.layout

/**
 * Stand-in for compose-ui's LayoutNode under a readable name the first commit gives it, plain (no
 * measuring): layoutState its children's vector, outerLayout the node it is laid out in (null at
 * the root), layoutDelegate the measure state, nodeChain its modifier nodes (head), isPlaced();
 * invalidateMeasure / invalidateLayout mark a measure or layout pending.
 */
class LayoutTreeNode(@JvmField val layoutState: Any?, @JvmField val outerLayout: Any?, @JvmField val nodeChain: Chain) {
    @JvmField val layoutDelegate = Delegate()
    @JvmField var placed = false

    fun isPlaced(): Boolean = placed

    /** The node's modifier chain: head its first node. */
    class Chain(@JvmField val head: ModifierNode)

    /** LayoutNodeLayoutDelegate: pending measure and layout, the measure pass and the lookahead pass (null without lookahead). */
    class Delegate {
        @JvmField var measurePending = false
        @JvmField var layoutPending = false
        @JvmField val measurePass = Pass()
        @JvmField var lookaheadPass: Pass? = null
    }

    /** A measure pass: invalidated when its result must be redone. */
    class Pass {
        @JvmField var invalidated = false
    }

    companion object {
        /** requestRemeasure(node, forceRequest, ...) with the defaults the mask marks. */
        @JvmStatic
        fun invalidateMeasure(node: LayoutTreeNode, force: Boolean, mask: Int) {
            node.layoutDelegate.measurePending = true
        }

        /** requestRelayout(node, forceRequest, ...) with the defaults the mask marks. */
        @JvmStatic
        fun invalidateLayout(node: LayoutTreeNode, force: Boolean, mask: Int) {
            node.layoutDelegate.layoutPending = true
        }
    }
}
