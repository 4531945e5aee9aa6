package t9;

/**
 * Stand-in for kotlin.collections.CollectionsKt (MutableCollections) under its shrunk name: b0
 * removeAll(predicate), a0 addAll(elements).
 */
public final class r_2 {
    private r_2() {
    }

    /** MutableList.removeAll(predicate). */
    @SuppressWarnings("unchecked")
    public static boolean b0(java.util.List<?> list, kotlin.jvm.functions.Function1<Object, ?> predicate) {
        return ((java.util.List<Object>) list).removeIf(element -> Boolean.TRUE.equals(predicate.invoke(element)));
    }

    /** MutableCollection.addAll(elements). */
    @SuppressWarnings("unchecked")
    public static boolean a0(java.util.Collection<?> collection, Iterable<?> elements) {
        return kotlin.collections.CollectionsKt.addAll((java.util.Collection<Object>) collection, (Iterable<Object>) elements);
    }
}
