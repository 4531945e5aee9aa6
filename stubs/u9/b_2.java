package u9;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills) under its shrunk
 * name: a mutable list until build. e is its length, f isReadOnly, g() checkIsMutable (throws once
 * built), the static g the shared empty built list.
 */
public final class b_2 extends AbstractList<Object> implements RandomAccess {
    public static final b_2 g = new b_2(0);

    static {
        g.f = true;
    }

    private final ArrayList<Object> items;
    public int e;
    public boolean f;

    public b_2(int initialCapacity) {
        items = new ArrayList<>(initialCapacity);
    }

    /** checkIsMutable. */
    public void g() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return e;
    }

    @Override
    public Object set(int index, Object element) {
        g();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        g();
        items.add(index, element);
        e = items.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        g();
        Object removed = items.remove(index);
        e = items.size();
        modCount++;
        return removed;
    }
}
