package org.jetbrains.compose.resources;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for org.jetbrains.compose.resources.Resource: an id ("string:about_feedback") and the
 * items of that resource, one per qualifier set. Equal when the ids are equal.
 */
public abstract class Resource {
    private final String id;
    private final Set<ResourceItem> items;

    protected Resource(String id, Set<?> items) {
        this.id = Objects.requireNonNull(id, "id");
        // Copies into an unmodifiable set and casts each element, failing on a non-ResourceItem;
        // the library stores the given set.
        Set<ResourceItem> copy = new LinkedHashSet<>();
        for (Object item : Objects.requireNonNull(items, "items")) {
            copy.add((ResourceItem) item);
        }
        this.items = Collections.unmodifiableSet(copy);
    }

    public final String getId() {
        return id;
    }

    public final Set<ResourceItem> getItems() {
        return items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Resource && ((Resource) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ")";
    }
}
