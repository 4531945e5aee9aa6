package x;

/**
 * Stand-in for an R8 holder under a shrunk name of androidx.compose.foundation: a = the cached
 * "Filled.FormatSize" icon (the first commit builds it and stores it here), b(source, composer,
 * changed) = collectIsFocusedAsState (nothing takes focus here: a state holding false). The same
 * shrunk name holds okio's buffer(source): a(source) gives a Reader over the real buffered source.
 */
public final class b_2 {
    public static d2.f_2 a;

    private b_2() {
    }

    public static Reader a(okio.Source source) {
        return new Reader(okio.Okio.buffer(source));
    }

    /** A buffered source read little-endian: p readIntLe, t readShortLe, s readLongLe, y skip, u readUtf8(count). */
    public static final class Reader implements java.io.Closeable {
        public final okio.BufferedSource source;

        Reader(okio.BufferedSource source) {
            this.source = source;
        }

        public int p() throws java.io.IOException {
            return source.readIntLe();
        }

        public short t() throws java.io.IOException {
            return source.readShortLe();
        }

        public long s() throws java.io.IOException {
            return source.readLongLe();
        }

        public void y(long count) throws java.io.IOException {
            source.skip(count);
        }

        public String u(long count) throws java.io.IOException {
            return source.readUtf8(count);
        }

        @Override
        public void close() throws java.io.IOException {
            source.close();
        }
    }

    public static e1.t2_2 b(Object interactionSource, Object composer, int changed) {
        return new e1.j1_2(Boolean.FALSE);
    }
}
