package app.resource;

/** Stand-in for org.jetbrains.compose.resources.ResourceItem under a shrunk or renamed name: (qualifiers, path, offset, size). */
public class ResourceItem extends org.jetbrains.compose.resources.ResourceItem {
    public ResourceItem(java.util.Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
