package vico.cache;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Vico's CacheStore under a readable name the first commit gives it: cached values by key. */
public class CacheStore {
    private final Map<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }

    public void purge() {
        values.clear();
    }
}
