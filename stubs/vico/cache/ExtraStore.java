package vico.cache;

/**
 * Stand-in for Vico's ExtraStore (and MutableExtraStore) under a readable name the first commit
 * gives it: EMPTY, get, set and the map of values.
 */
public class ExtraStore extends m9.f_2 {
    public static final ExtraStore EMPTY = new ExtraStore();

    public void set(Object key, Object value) {
        if (this == EMPTY) {
            throw new UnsupportedOperationException("ExtraStore.EMPTY can't be changed");
        }
        values.put(key, value);
    }

    public java.util.Map<Object, Object> map() {
        return values;
    }
}
