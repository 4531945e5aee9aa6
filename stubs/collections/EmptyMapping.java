package collections;

/**
 * Stand-in for kotlin.collections.EmptyMap under a renamed name: INSTANCE is the real empty map.
 */
public final class EmptyMapping {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapping() {
    }
}
