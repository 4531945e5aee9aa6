/*
 * Holds a resource file's path, its qualifier set and a byte range in that file, compared by value
 * over all four fields; qualifiers and path must be non-null.
 */
package org.jetbrains.compose.resources;

import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for org.jetbrains.compose.resources.ResourceItem: one file of a resource for one set
 * of qualifiers, with the byte range of its record in that file. Value equality across aliases.
 */
public class ResourceItem {
    private final Set<?> qualifiers;
    private final String path;
    private final long offset;
    private final long size;

    public ResourceItem(Set<?> qualifiers, String path, long offset, long size) {
        this.qualifiers = Objects.requireNonNull(qualifiers, "qualifiers");
        this.path = Objects.requireNonNull(path, "path");
        this.offset = offset;
        this.size = size;
    }

    public final Set<?> getQualifiers() {
        return qualifiers;
    }

    public final String getPath() {
        return path;
    }

    public final long getOffset() {
        return offset;
    }

    public final long getSize() {
        return size;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResourceItem)) {
            return false;
        }
        ResourceItem item = (ResourceItem) other;
        return offset == item.offset && size == item.size && path.equals(item.path)
                && qualifiers.equals(item.qualifiers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifiers, path, offset, size);
    }

    @Override
    public String toString() {
        return "ResourceItem(qualifiers=" + qualifiers + ", path=" + path + ", offset=" + offset + ", size=" + size + ")";
    }
}
