package androidx.compose.ui.node

/** Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its real name, with invalidateSemantics (nothing to rebuild here). */
interface SemanticsModifierNode

fun SemanticsModifierNode.invalidateSemantics() {
}
