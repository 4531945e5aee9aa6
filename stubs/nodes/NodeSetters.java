package nodes;

/** Stand-in for androidx.compose.ui.node.* under the name the first commit uses; members as called. */
public class NodeSetters {
    public static nodes.NodeFactory factory = null;
    public static nodes.NodeSetter setKeyHash = null;
    public static Object setLocalMap = null;
    public static Object setMeasurePolicy = null;
    public static Object setModifier = null;
}
