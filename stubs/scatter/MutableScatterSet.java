package scatter;

/**
 * Stand-in for androidx.collection.MutableScatterSet under a readable invented name: elements and
 * metadata are the arrays the first commit's loops read; add, remove and clear hand on to the
 * same logic as p.j0_2.
 */
public class MutableScatterSet {
    private final p.j0_2 set = new p.j0_2();
    public Object[] elements = set.b;
    public long[] metadata = set.a_2;

    private void sync() {
        elements = set.b;
        metadata = set.a_2;
    }

    public boolean add(Object element) {
        boolean added = set.a(element);
        sync();
        return added;
    }

    public boolean remove(Object element) {
        boolean removed = set.d(element);
        sync();
        return removed;
    }

    public boolean contains(Object element) {
        return set.e(element);
    }

    public void clear() {
        set.clear();
        sync();
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    public int getSize() {
        return set.c;
    }
}
