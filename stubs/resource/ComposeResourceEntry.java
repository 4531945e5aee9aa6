package resource;

/** Stand-in for org.jetbrains.compose.resources.ResourceItem under a shrunk or renamed name: (qualifiers, path, offset, size). */
public class ComposeResourceEntry extends org.jetbrains.compose.resources.ResourceItem {
    public ComposeResourceEntry(java.util.Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
