package qc;

/** Stand-in for org.jetbrains.compose.resources.ResourceItem under a shrunk or renamed name: (qualifiers, path, offset, size). */
public class p_2 extends org.jetbrains.compose.resources.ResourceItem {
    public p_2(java.util.Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
