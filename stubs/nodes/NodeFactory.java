package nodes;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under another readable name: app.compose.node.ComposeNodeFactory makes the node. */
public final class NodeFactory extends app.compose.node.ComposeNodeFactory {
    public static final NodeFactory companion = new NodeFactory();
}
