package app.cache;

/** Stand-in for a library's id cache filled from fetched ids, under the invented name the first commit gives it: ids by key. */
public class IdCache {
    public final android.util.LongSparseArray<Object> ids = new android.util.LongSparseArray<>();
}
