package x5;

/** Stand-in for a shrunk predicate holder under its shrunk name: b(name) accepts every zip entry (okio's default). */
public final class b_2 {
    private b_2() {
    }

    public static boolean b(Object entryName) {
        return true;
    }
}
