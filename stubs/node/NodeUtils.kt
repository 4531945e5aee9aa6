package node

/**
 * Stand-in for compose-ui's requireLayoutNode under the name pointer/DensityDelegate gives it:
 * nodeOf(node) is the node's layout node, whose coordinator is its view configuration.
 */
object NodeUtils {
    class Node(@JvmField val coordinator: layout.NodeCoordinator)

    private val node = Node(layout.NodeCoordinator())

    @JvmStatic
    fun nodeOf(owner: Any?): Node = node
}
