package app.tree;

/** Stand-in for app.tree.NodeCallback (name only) (compose-ui) under the name the first commit uses. */
public class NodeCallback {
}
