package p;

/**
 * Stand-in for androidx.collection.MutableObjectIntMap under its shrunk name: a() clears, d(key)
 * gets (0 when absent), h(key, value) sets, c(key) removes.
 */
public class c0_2 {
    public final java.util.LinkedHashMap<Object, Integer> map = new java.util.LinkedHashMap<>();

    public void a() {
        map.clear();
    }

    public int d(Object key) {
        return map.getOrDefault(key, 0);
    }

    public void h(Object key, int value) {
        map.put(key, value);
    }

    public void c(Object key) {
        map.remove(key);
    }
}
