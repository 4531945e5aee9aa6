package app.collections;

/**
 * Stand-in for kotlin.collections.CollectionsKt under a renamed name: first, plus(element), toList.
 */
public final class Lists {
    private Lists() {
    }

    public static Object first(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** collection + element, as the ArrayList the stdlib builds. */
    public static java.util.ArrayList<Object> plus(java.util.Collection<?> collection, Object element) {
        java.util.ArrayList<Object> result = new java.util.ArrayList<>(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static java.util.List<Object> toList(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.toList((Iterable<Object>) iterable);
    }
}
