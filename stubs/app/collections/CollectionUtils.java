package app.collections;

/**
 * Stand-in for kotlin.collections.CollectionsKt under a renamed name: collectionSizeOrDefault.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return t9.n_2.Y(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return t9.n_2.Y(iterable, defaultSize);
    }
}
