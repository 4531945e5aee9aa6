package collections;

/**
 * Stand-in for kotlin.collections.MapsKt under a renamed name: singletonMap is mapOf(pair).
 */
public final class MapBuilders {
    private MapBuilders() {
    }

    /** mapOf(pair). */
    public static java.util.Map<Object, Object> singletonMap(base.ValuePair pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(pair.first, pair.second));
    }
}
