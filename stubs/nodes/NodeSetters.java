package nodes;

/** Stand-in for androidx.compose.ui.node.* under the name the first commit uses; members as called. */
public class NodeSetters {
    public static nodes.NodeFactory factory = null;
    public static nodes.NodeSetter setKeyHash = null;
    public static nodes.NodeSetter setLocalMap = null;
    public static nodes.NodeSetter setMeasurePolicy = null;
    public static nodes.NodeSetter setModifier = null;
}
