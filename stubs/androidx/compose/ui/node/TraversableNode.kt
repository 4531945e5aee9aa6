package androidx.compose.ui.node

/** Stand-in for androidx.compose.ui.node.TraversableNode under its real name. */
interface TraversableNode {
    val traverseKey: Any
}
