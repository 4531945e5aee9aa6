package app.tree;

/** Stand-in for a compose foundation node that keeps child nodes and callbacks (name only) under the name the first commit uses. */
public class Node {
    public final java.util.List<NodeCallback> callbacks = new java.util.ArrayList<>();
    public final java.util.List<Node> children = new java.util.ArrayList<>();
}
