package p;

/**
 * Stand-in for androidx.collection.MutableScatterMap under its shrunk name: a_2 the metadata, b
 * the keys, c the values, e the size; f(key) is findInsertIndex (the slot of the key, or ~slot of
 * a slot newly taken for it), g get, m set (put), h remove.
 */
public class i0_2 {
    public long[] a_2;
    public Object[] b;
    public Object[] c;
    public int e;
    private int capacity;

    public i0_2() {
        this(6);
    }

    public i0_2(int initialCapacity) {
        init(o0_2.capacityFor(initialCapacity));
    }

    private void init(int cap) {
        capacity = cap;
        a_2 = o0_2.newMetadata(cap);
        b = new Object[cap];
        c = new Object[cap];
        e = 0;
    }

    /** findInsertIndex(key) */
    public int f(Object key) {
        int slot = o0_2.find(a_2, b, capacity, key);
        if (slot >= 0) {
            return slot;
        }
        slot = o0_2.firstEmpty(a_2, capacity);
        if (slot < 0) {
            grow();
            slot = o0_2.firstEmpty(a_2, capacity);
        }
        o0_2.fill(a_2, slot, key);
        b[slot] = key;
        e++;
        return ~slot;
    }

    private void grow() {
        long[] oldMeta = a_2;
        Object[] oldKeys = b;
        Object[] oldValues = c;
        int oldCap = capacity;
        init(capacity * 2 + 1);
        for (int i = 0; i < oldCap; i++) {
            if (o0_2.isFull(oldMeta, i)) {
                int slot = ~f(oldKeys[i]);
                c[slot] = oldValues[i];
            }
        }
    }

    /** get(key): the value, or null. */
    public Object g(Object key) {
        int slot = o0_2.find(a_2, b, capacity, key);
        return slot < 0 ? null : c[slot];
    }

    /** set(key, value) */
    public void m(Object key, Object value) {
        int slot = f(key);
        c[slot < 0 ? ~slot : slot] = value;
    }

    /** remove(key): the value it had, or null. */
    public Object h(Object key) {
        int slot = o0_2.find(a_2, b, capacity, key);
        if (slot < 0) {
            return null;
        }
        Object old = c[slot];
        o0_2.write(a_2, slot, 0x80);
        b[slot] = null;
        c[slot] = null;
        e--;
        return old;
    }

    public int size() {
        return e;
    }

    public boolean isEmpty() {
        return e == 0;
    }
}
