package app.tree;

/** Stand-in for app.tree.Transform (name only) under the name the first commit uses; members as called. */
public class Transform {
    public Object entries;
    public Object shown;
}
