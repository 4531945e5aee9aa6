package traversal;

/** Stand-in for androidx.compose.ui.node.* under the name the first commit uses; members as called. */
public class TraversalKeys {
    public static Object KEY = null;
}
