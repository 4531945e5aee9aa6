package app.node;

/** Stand-in for androidx.compose.ui.node.* under the name the first commit uses; members as called. */
public class ComposeNodeSetters {
    public static app.node.ComposeNodeFactory constructor = new app.node.ComposeNodeFactory();
    public static app.node.ComposeNodeUpdater setCompositeKeyHash = null;
    public static app.node.ComposeNodeUpdater setCompositionContext = null;
    public static Object setCompositionLocals = null;
    public static app.node.ComposeNodeUpdater setCompoundKey = null;
    public static app.node.ComposeNodeUpdater setKeyHash = null;
    public static app.node.ComposeNodeUpdater setLocalMap = null;
    public static app.node.ComposeNodeUpdater setLocals = null;
    public static app.node.ComposeNodeUpdater setMeasurePolicy = null;
    public static app.node.ComposeNodeUpdater setModifier = null;
}
