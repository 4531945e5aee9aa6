package org.jetbrains.compose.resources;

import java.util.Set;

/**
 * Stand-in for org.jetbrains.compose.resources.StringResource: a string resource with its key.
 * The shrunk tables build it from the id alone ("string:KEY"), so the key is then taken from it.
 */
public class StringResource extends Resource {
    private final String key;

    public StringResource(String id, String key, Set<?> items) {
        super(id, items);
        this.key = key;
    }

    public StringResource(String id, Set<?> items) {
        this(id, keyOf(id), items);
    }

    public final String getKey() {
        return key;
    }

    static String keyOf(String id) {
        int colon = id.indexOf(':');
        return colon < 0 ? id : id.substring(colon + 1);
    }
}
