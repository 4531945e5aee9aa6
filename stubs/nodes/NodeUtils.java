package nodes;

/** Stand-in for androidx.compose.ui.node.* under the name the first commit uses; members as called. */
public class NodeUtils {

    public static Object findAncestor(Object p0, Object p1) {
        return null;
    }

    /** The owner the node is attached to: its view configuration. */
    public static Owner ownerOf(pointer.PointerNode node) {
        return Owner.DEFAULT;
    }

    /** Owner: viewConfig is its ViewConfiguration. */
    public static class Owner {
        static final Owner DEFAULT = new Owner();
        public ViewConfig viewConfig = new ViewConfig();
    }

    /** ViewConfiguration: the maximum fling velocity (px/s; Android's default). */
    public static class ViewConfig {
        public float maxFlingVelocity = 8000f;

        public float maxFlingVelocity() {
            return maxFlingVelocity;
        }
    }
}
