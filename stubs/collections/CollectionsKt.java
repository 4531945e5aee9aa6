package collections;

/**
 * Stand-in for kotlin.collections.CollectionsKt under a readable name: toList, listOf.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> java.util.List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
