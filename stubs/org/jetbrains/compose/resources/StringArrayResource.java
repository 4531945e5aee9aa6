package org.jetbrains.compose.resources;

import java.util.Set;

/** Stand-in for org.jetbrains.compose.resources.StringArrayResource: a string-array resource with its key. */
public class StringArrayResource extends Resource {
    private final String key;

    public StringArrayResource(String id, String key, Set<?> items) {
        super(id, items);
        this.key = key;
    }

    /**
     * Not a constructor of the library class, which always takes the key. Here the key is derived
     * from the id: the text after its first colon, or the whole id when it has no colon.
     */
    public StringArrayResource(String id, Set<?> items) {
        this(id, StringResource.keyOf(id), items);
    }

    public final String getKey() {
        return key;
    }
}
