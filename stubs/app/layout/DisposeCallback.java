package app.layout;

/** Stand-in for app.layout.DisposeCallback (name only) under the name the first commit uses; members as called. */
public class DisposeCallback {

    public DisposeCallback() {
    }

    public DisposeCallback(int p0, app.tree.Node p1, app.tree.Node p2) {
    }

    public DisposeCallback(int p0, app.tree.Node p1, app.tree.NodeCallback p2) {
    }

    public DisposeCallback(int p0, app.tree.Node p1, app.tree.NodeHandle p2) {
    }

    public DisposeCallback(int p0, app.tree.Transform p1, app.tree.TransformEntry p2) {
    }
}
