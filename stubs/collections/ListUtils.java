package collections;

/**
 * Stand-in for kotlin.collections.CollectionsKt under a renamed name: singleItemList is listOf(element).
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> java.util.List<T> singleItemList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
