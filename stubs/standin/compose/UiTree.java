package standin.compose;

/**
 * Part of the plain Compose stand-in (no library's name): the tree that the running composition
 * records into. The composition sets the root before it runs the content; library composables
 * call open/close for containers and leaf for single things.
 */
public final class UiTree {
    private static final ThreadLocal<UiNode> CURRENT = new ThreadLocal<>();

    private UiTree() {
    }

    /** Starts recording under root (null stops recording) and returns the previous current node. */
    public static UiNode begin(UiNode root) {
        UiNode previous = CURRENT.get();
        CURRENT.set(root);
        return previous;
    }

    public static UiNode current() {
        return CURRENT.get();
    }

    /** Appends a node of this type under the current one and makes it current. */
    public static UiNode open(String type) {
        UiNode node = new UiNode(type);
        UiNode parent = CURRENT.get();
        if (parent != null) {
            parent.add(node);
        }
        CURRENT.set(node);
        return node;
    }

    /** Makes the parent of the current node current again. */
    public static void close() {
        UiNode node = CURRENT.get();
        if (node != null && node.parent != null) {
            CURRENT.set(node.parent);
        }
    }

    /** Appends a node of this type under the current one, which stays current. */
    public static UiNode leaf(String type) {
        UiNode node = new UiNode(type);
        UiNode parent = CURRENT.get();
        if (parent != null) {
            parent.add(node);
        }
        return node;
    }
}
