package app.collections;

import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Stand-in for kotlin.collections' set builders under a renamed name: every member is
 * setOf(vararg elements) / Array.toSet(), an ordered LinkedHashSet of the elements. The other
 * readable names of these builders extend this class and share its members.
 */
public class SetUtils {
    protected SetUtils() {
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static <T> Set<T> of(T... elements) {
        return ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static <T> Set<T> ofTags(T... elements) {
        return ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static <T> Set<T> unionOf(T... elements) {
        return ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static <T> Set<T> ofLocales(T... elements) {
        return ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static <T> Set<T> combine(T... elements) {
        return ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static <T> Set<T> fromTags(T... elements) {
        return ArraysKt.toSet(elements);
    }

    @SafeVarargs
    public static <T> Set<T> R0(T... elements) {
        return ArraysKt.toSet(elements);
    }
}
