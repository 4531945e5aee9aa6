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

    public static Set<Object> toSet(Object... elements) {
        return ArraysKt.toSet(elements);
    }

    public static Set<Object> setOf(Object... elements) {
        return ArraysKt.toSet(elements);
    }

    public static Set<Object> of(Object... elements) {
        return ArraysKt.toSet(elements);
    }

    public static Set<Object> ofTags(Object... elements) {
        return ArraysKt.toSet(elements);
    }

    public static Set<Object> unionOf(Object... elements) {
        return ArraysKt.toSet(elements);
    }

    public static Set<Object> ofLocales(Object... elements) {
        return ArraysKt.toSet(elements);
    }

    public static Set<Object> combine(Object... elements) {
        return ArraysKt.toSet(elements);
    }

    public static Set<Object> fromTags(Object... elements) {
        return ArraysKt.toSet(elements);
    }

    public static Set<Object> R0(Object... elements) {
        return ArraysKt.toSet(elements);
    }
}
