package p;

/**
 * Stand-in for androidx.collection.MutableOrderedScatterSet under its shrunk name: b the
 * elements, c the links (previous in bits 0-30, next in bits 31-61, Int.MAX_VALUE for none), e
 * the head (Int.MAX_VALUE when empty). Slots are found by a plain scan.
 */
public class e0_2 {
    private static final long NONE = Integer.MAX_VALUE;

    public Object[] b = new Object[8];
    public long[] c = new long[8];
    public int e = Integer.MAX_VALUE;
    private int tail = Integer.MAX_VALUE;
    private int used;

    private int find(Object element) {
        for (int i = e; i != Integer.MAX_VALUE; i = next(i)) {
            if (java.util.Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    private int next(int slot) {
        return (int) ((c[slot] >>> 31) & 0x7fffffffL);
    }

    private int previous(int slot) {
        return (int) (c[slot] & 0x7fffffffL);
    }

    private void link(int slot, long previous, long next) {
        c[slot] = previous | (next << 31);
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (used == b.length) {
            b = java.util.Arrays.copyOf(b, used * 2);
            c = java.util.Arrays.copyOf(c, used * 2);
        }
        // Slots are handed out in order, and a removed slot is never taken again, so b and c keep
        // growing with each add. The library's set reuses freed slots.
        int slot = used++;
        b[slot] = element;
        link(slot, tail, NONE);
        if (tail == Integer.MAX_VALUE) {
            e = slot;
        } else {
            link(tail, previous(tail), slot);
        }
        tail = slot;
        return true;
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        int previous = previous(slot);
        int next = next(slot);
        if (previous == Integer.MAX_VALUE) {
            e = next;
        } else {
            link(previous, previous(previous), next);
        }
        if (next == Integer.MAX_VALUE) {
            tail = previous;
        } else {
            link(next, previous, next(next));
        }
        b[slot] = null;
        return true;
    }
}
