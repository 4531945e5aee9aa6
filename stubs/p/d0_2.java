/*
 * Keeps objects in order in a_2, whose first b slots are in use; adding grows a_2 to twice b (at
 * least 4), and removing shifts later elements down.
 */
package p;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for androidx.collection.MutableObjectList under its shrunk name: a_2 the content, b the
 * size; a(element) adds, i(element) removes.
 */
public class d0_2 {
    public Object[] a_2;
    public int b;

    public d0_2() {
        this(16);
    }

    public d0_2(int initialCapacity) {
        a_2 = initialCapacity == 0 ? o0_2.a_2 : new Object[initialCapacity];
    }

    /** add(element) */
    public boolean a(Object element) {
        if (b == a_2.length) {
            a_2 = Arrays.copyOf(a_2, Math.max(4, b * 2));
        }
        a_2[b++] = element;
        return true;
    }

    public boolean add(Object element) {
        return a(element);
    }

    /** remove(element): the first equal element. */
    public boolean i(Object element) {
        for (int k = 0; k < b; k++) {
            if (Objects.equals(a_2[k], element)) {
                System.arraycopy(a_2, k + 1, a_2, k, b - k - 1);
                a_2[--b] = null;
                return true;
            }
        }
        return false;
    }

    public boolean remove(Object element) {
        return i(element);
    }

    public Object get(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a_2[index];
    }

    public Object lastOrNull() {
        return b == 0 ? null : a_2[b - 1];
    }

    public int getSize() {
        return b;
    }

    public boolean isEmpty() {
        return b == 0;
    }
}
