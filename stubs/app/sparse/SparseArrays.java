package app.sparse;

/** Stand-in for a LongSparseArray helper under the invented name the first commit gives it: fill puts every fetched entry into the cache. */
public final class SparseArrays {
    private SparseArrays() {
    }

    @SuppressWarnings("unchecked")
    public static void fill(app.cache.IdCache cache, android.util.LongSparseArray<?> fetched) {
        for (int i = 0; i < fetched.size(); i++) {
            cache.ids.put(fetched.keyAt(i), fetched.valueAt(i));
        }
    }
}
