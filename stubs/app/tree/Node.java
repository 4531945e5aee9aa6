package app.tree;

/** Stand-in for app.tree.Node (name only) under the name the first commit uses; members as called. */
public class Node {
    public Object callbacks;
    public Object children;
}
