package node;

/** Stand-in for androidx.compose.ui.node.* under the name the first commit uses; members as called. */
public class ComposeNodeSetters {
    public static node.ComposeNodeFactory CONSTRUCTOR = null;
    public static node.ComposeNodeUpdater SET_COMPOSITION_LOCALS = null;
    public static node.ComposeNodeUpdater SET_KEY_HASH = null;
    public static node.ComposeNodeUpdater SET_LOCAL_MAP = null;
    public static node.ComposeNodeUpdater SET_MEASURE_POLICY = null;
    public static node.ComposeNodeUpdater SET_MODIFIER = null;
    public static node.ComposeNodeFactory constructor = null;
    public static node.ComposeNodeUpdater setCompositeKeyHash = null;
    public static Object setCompositionLocalMap = null;
    public static Object setLocalMap = null;
    public static Object setMeasurePolicy = null;
    public static Object setModifier = null;
}
