package arrays;

/** Stand-in for kotlin.collections.ArraysKt under a renamed name: fill(fromIndex, toIndex, element, array). */
public final class ArrayFill {
    private ArrayFill() {
    }

    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        kotlin.collections.ArraysKt.fill(array, element, fromIndex, toIndex);
    }
}
