package app.compose.node;

/** Stand-in for androidx.compose.ui.node.* under the name the first commit uses; members as called. */
public class ComposeNodeSetters {
    public static app.compose.node.ComposeNodeFactory constructor = null;
    public static app.compose.node.ComposeNodeFactory constructorFactory = null;
    public static app.compose.node.ComposeNodeUpdater setCompositeKeyHash = new app.compose.node.ComposeNodeUpdater();
    public static Object setCompositionContext = null;
    public static Object setHash = null;
    public static app.compose.node.ComposeNodeUpdater setLocalMap = new app.compose.node.ComposeNodeUpdater();
    public static app.compose.node.ComposeNodeUpdater setMeasurePolicy = new app.compose.node.ComposeNodeUpdater();
    public static app.compose.node.ComposeNodeUpdater setModifier = new app.compose.node.ComposeNodeUpdater();
}
