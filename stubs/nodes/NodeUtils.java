package nodes;

/** Stand-in for androidx.compose.ui.node.* under the name the first commit uses; members as called. */
public class NodeUtils {

    public static Object findAncestor(Object p0, Object p1) {
        return null;
    }

    public static float ownerOf(pointer.PointerNode p0) {
        return 0f;
    }
}
