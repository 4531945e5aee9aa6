package app.node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type under a readable name the first commit uses. */
public interface NodeConstructor {
}
