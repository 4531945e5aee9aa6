package nodes;

/** Stand-in for androidx.compose.ui.node.* under the name the first commit uses; members as called. */
public class ComposeNodeSetters {
    public static nodes.ComposeNodeFactory Constructor = null;
    public static nodes.ComposeNodeUpdater SetCompositeKeyHash = null;
    public static Object SetMeasurePolicy = null;
    public static Object SetModifier = null;
    public static Object SetResolvedCompositionLocals = null;
}
