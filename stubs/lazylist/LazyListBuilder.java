package lazylist;

/** Stand-in for foundation's lazy layout interval list (MutableIntervalList) under a readable name: the entries and items() as a list. */
public class LazyListBuilder {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    public java.util.List<Object> items() {
        return entries;
    }
}
