package p;

/**
 * Stand-in for androidx.collection.MutableScatterSet under its shrunk name: a_2 the metadata, b
 * the elements, c the size; a(element) adds, d(element) removes, e(element) tests, b() clears.
 */
public class j0_2 {
    public long[] a_2;
    public Object[] b;
    public int c;
    private int capacity;

    public j0_2() {
        this(6);
    }

    public j0_2(int initialCapacity) {
        capacity = o0_2.capacityFor(initialCapacity);
        a_2 = o0_2.newMetadata(capacity);
        b = new Object[capacity];
    }

    /** add(element): false when it was there already. */
    public boolean a(Object element) {
        if (o0_2.find(a_2, b, capacity, element) >= 0) {
            return false;
        }
        int slot = o0_2.firstEmpty(a_2, capacity);
        if (slot < 0) {
            long[] oldMeta = a_2;
            Object[] old = b;
            int oldCap = capacity;
            capacity = capacity * 2 + 1;
            a_2 = o0_2.newMetadata(capacity);
            b = new Object[capacity];
            c = 0;
            for (int i = 0; i < oldCap; i++) {
                if (o0_2.isFull(oldMeta, i)) {
                    a(old[i]);
                }
            }
            slot = o0_2.firstEmpty(a_2, capacity);
        }
        o0_2.fill(a_2, slot, element);
        b[slot] = element;
        c++;
        return true;
    }

    /** remove(element), as ActionDispatcher calls it. */
    public boolean i(Object element) {
        return d(element);
    }

    /** remove(element) */
    public boolean d(Object element) {
        int slot = o0_2.find(a_2, b, capacity, element);
        if (slot < 0) {
            return false;
        }
        // A removed slot is marked empty (0x80) here, while the library marks it deleted (0xFE).
        // Both read as not full.
        o0_2.write(a_2, slot, 0x80);
        b[slot] = null;
        c--;
        return true;
    }

    /** contains(element) */
    public boolean e(Object element) {
        return o0_2.find(a_2, b, capacity, element) >= 0;
    }

    public void clear() {
        a_2 = o0_2.newMetadata(capacity);
        java.util.Arrays.fill(b, null);
        c = 0;
    }

    /** clear() */
    public void b() {
        clear();
    }

    public boolean isEmpty() {
        return c == 0;
    }
}
