package p;

/**
 * Stand-in for androidx.collection.MutableObjectIntMap under its shrunk name: a() clears, d(key)
 * findKeyIndex (the slot of the key, -1 when absent), c the values by slot, h(key, value) and
 * h(value, key) set, c(key) removes.
 */
public class c0_2 {
    private Object[] keys = new Object[8];
    /** values, by slot */
    public int[] c = new int[8];
    private int size;

    public void a() {
        java.util.Arrays.fill(keys, 0, size, null);
        size = 0;
    }

    public int d(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void h(Object key, int value) {
        int slot = d(key);
        if (slot < 0) {
            if (size == keys.length) {
                keys = java.util.Arrays.copyOf(keys, size * 2);
                c = java.util.Arrays.copyOf(c, size * 2);
            }
            slot = size++;
            keys[slot] = key;
        }
        c[slot] = value;
    }

    public void h(int value, Object key) {
        h(key, value);
    }

    public void c(Object key) {
        int slot = d(key);
        if (slot >= 0) {
            size--;
            System.arraycopy(keys, slot + 1, keys, slot, size - slot);
            System.arraycopy(c, slot + 1, c, slot, size - slot);
            keys[size] = null;
        }
    }
}
