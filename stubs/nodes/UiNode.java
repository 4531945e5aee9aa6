package nodes;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under a second readable name the first commit
 * uses: companion is its Companion (nodes.ComposeUiNode's), whose setters are nodes.NodeSetters'.
 */
public class UiNode {
    public static final Object companion = ComposeUiNode.Companion;
}
