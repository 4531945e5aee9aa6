package yb;

/** Stand-in for okio.Options under its shrunk name: b(byteStrings) is Options.of; it holds the real one. */
public final class l_2 {
    public final okio.Options options;

    private l_2(okio.Options options) {
        this.options = options;
    }

    /** Options.of(byteStrings) */
    public static l_2 b(d_2[] byteStrings) {
        okio.ByteString[] real = new okio.ByteString[byteStrings.length];
        for (int i = 0; i < byteStrings.length; i++) {
            real[i] = byteStrings[i].bytes;
        }
        return new l_2(okio.Options.of(real));
    }
}
