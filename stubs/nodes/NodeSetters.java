package nodes;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set* node
 * setters) under a readable name the first commit uses; each hands on to the shrunk p2.j member.
 */
public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeSetter setKeyHash = new NodeSetter(p2.j.g);
    public static final NodeSetter setLocalMap = new NodeSetter(p2.j.e);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(p2.j.f);
    public static final NodeSetter setModifier = new NodeSetter(p2.j.d);

    private NodeSetters() {
    }
}
