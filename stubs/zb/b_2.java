package zb;

/**
 * Stand-in for okio's ZipFiles functions under their shrunk name: c reads one central directory
 * entry (handing on to okio's own readEntry), a indexes the entries by path, b gives a number in
 * hex as the error messages show it.
 */
public final class b_2 {
    private b_2() {
    }

    public static f_2 c(x.b_2.Reader reader) throws java.io.IOException {
        return new f_2(okio.internal.ZipFilesKt.readEntry(reader.source));
    }

    public static java.util.Map<okio.Path, f_2> a(java.util.List<f_2> entries) {
        java.util.Map<okio.Path, f_2> index = new java.util.TreeMap<>();
        for (f_2 entry : entries) {
            index.putIfAbsent(entry.a, entry);
        }
        return index;
    }

    public static String b(int value) {
        return "0x" + Integer.toHexString(value);
    }
}
