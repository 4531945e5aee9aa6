package lazylist;

/** Stand-in for foundation's lazy layout interval list (MutableIntervalList) under a readable name: the entries and items() as a list. */
public class LazyListBuilder {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    public java.util.List<Object> items() {
        return entries;
    }

    /**
     * LazyListScope.items(count, key, contentType, itemContent), as the code calls it on the
     * scope of a lazy list's content; the lazy list scope (c0.i_2) collects the items.
     */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        throw new UnsupportedOperationException("items(...) on a lazy list scope other than c0.i_2");
    }
}
