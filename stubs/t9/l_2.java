package t9;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Stand-in for kotlin.collections.ArraysKt under its shrunk name: R0 is toSet, P0 toList, j0
 * asList, z0/F0 first/last of a FloatArray.
 */
public final class l_2 {
    private l_2() {
    }

    @SafeVarargs
    public static <T> Set<T> R0(T... elements) {
        return ArraysKt.toSet(elements);
    }

    public static <T> List<T> P0(T[] elements) {
        return ArraysKt.toList(elements);
    }

    public static <T> List<T> j0(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static float z0(float[] values) {
        return ArraysKt.first(values);
    }

    public static float F0(float[] values) {
        return ArraysKt.last(values);
    }
}
