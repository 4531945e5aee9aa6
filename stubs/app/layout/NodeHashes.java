package app.layout;

/** Stand-in for app.layout.NodeHashes (name only) under the name the first commit uses; members as called. */
public class NodeHashes {

    public static void applyCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) {
    }
}
