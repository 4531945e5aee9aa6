package g1;

/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector under its shrunk name: d is the
 * content array, f the size; k(index) removes and returns the element at index.
 */
public final class e_2 {
    public Object[] d;
    public int f;

    public e_2(Object[] content, int size) {
        this.d = content;
        this.f = size;
    }

    /** removeAt(index). */
    public Object k(int index) {
        Object removed = d[index];
        if (index != f - 1) {
            System.arraycopy(d, index + 1, d, index, f - index - 1);
        }
        f--;
        d[f] = null;
        return removed;
    }
}
