package m0;

/** Stand-in for Compose foundation's TextContextMenuData companion under its shrunk name: b is the empty data. */
public final class c_2 {
    public static final java.util.List<Object> b = java.util.Collections.emptyList();

    private c_2() {
    }
}
