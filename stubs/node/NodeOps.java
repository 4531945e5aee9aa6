package node;

/** Stand-in for Compose's node invalidation (invalidateDraw/invalidateMeasurement) under a readable invented name; the plain stand-in neither measures nor draws, so there is nothing to redo. */
public final class NodeOps {
    private NodeOps() {
    }

    public static void invalidate(Object node) {
    }
}
