package app.tree;

/** Stand-in for androidx.compose.ui.node.* (compose-ui) under the name the first commit uses. */
public class NodeHandle {
}
