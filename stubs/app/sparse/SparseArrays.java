package app.sparse;

/** Stand-in for compose-ui's ViewTranslationHelperMethodsS under the invented name the first commit gives it: fill is doTranslation (see app.cache.IdCache), plain: it keeps every response by id. */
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
