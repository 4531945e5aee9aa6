package p;

/**
 * Stand-in for androidx.collection.LruCache under its shrunk name: it extends the real one;
 * a(key) is get, b(key, value) put, c(key) remove.
 */
public class s_2 extends androidx.collection.LruCache<Object, Object> {
    public s_2(int maxSize) {
        super(maxSize);
    }

    public Object a(Object key) {
        return get(key);
    }

    public Object b(Object key, Object value) {
        return put(key, value);
    }

    public Object c(Object key) {
        return remove(key);
    }
}
