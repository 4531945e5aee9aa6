package app.layout;

/** Stand-in for the Compose runtime's set-composite-key-hash step of a layout node (an R8 outline) under the name the first commit uses; plain: nothing is recorded. */
public class NodeHashes {

    public static void applyCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) {
    }
}
