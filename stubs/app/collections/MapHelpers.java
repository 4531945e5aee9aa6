package app.collections;

/**
 * Stand-in for kotlin.collections.MapsKt under a renamed name: mapCapacity and optimizeReadOnlyMap.
 */
public final class MapHelpers {
    private MapHelpers() {
    }

    /** mapCapacity(expectedSize), as kotlin.collections computes it. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** optimizeReadOnlyMap: an empty map becomes emptyMap(), a one-entry map a singleton map. */
    public static <K, V> java.util.Map<K, V> optimizeReadOnlyMap(java.util.Map<K, V> map) {
        switch (map.size()) {
            case 0:
                return kotlin.collections.MapsKt.emptyMap();
            case 1:
                java.util.Map.Entry<K, V> entry = map.entrySet().iterator().next();
                return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
            default:
                return map;
        }
    }
}
