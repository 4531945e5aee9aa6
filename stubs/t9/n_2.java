package t9;

/** Stand-in for kotlin.collections.CollectionsKt (Iterables) under its shrunk name: Y is collectionSizeOrDefault. */
public final class n_2 {
    private n_2() {
    }

    public static int Y(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
