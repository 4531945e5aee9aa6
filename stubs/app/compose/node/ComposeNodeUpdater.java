package app.compose.node;

/**
 * Stand-in for a setter of androidx.compose.ui.node.ComposeUiNode.Companion (a Function2 over the
 * node and a value) under a readable name the first commit uses: it hands on to the shrunk p2.j one. The other names
 * (app.node, node and nodes.ComposeNodeUpdater, nodes.NodeSetter) extend this class.
 */
public class ComposeNodeUpdater implements ha.f_2 {
    public static final ComposeNodeUpdater companion = new ComposeNodeUpdater(null);

    private final p2.h_2 setter;

    public ComposeNodeUpdater(p2.h_2 setter) {
        this.setter = setter;
    }

    @Override
    public Object f(Object node, Object value) {
        return setter == null ? s9.z_2.a : setter.f(node, value);
    }
}
