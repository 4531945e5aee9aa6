package nodes;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the first commit uses:
 * Companion is its companion object (its setters are nodes.NodeSetters'; the first commit only
 * checks that it is there).
 */
public class ComposeUiNode {
    public static final Object Companion = NodeSetters.class;
}
