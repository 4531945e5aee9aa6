package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under another readable name: app.compose.node.ComposeNodeFactory makes the node. */
public final class ComposeNodeFactory extends app.compose.node.ComposeNodeFactory {
    public static final ComposeNodeFactory companion = new ComposeNodeFactory();
}
