package yb;

/** Stand-in for okio.Path.Companion under its shrunk name: a(string) is toPath, giving the real okio.Path. */
public final class n_2 {
    private n_2() {
    }

    /** String.toPath() */
    public static okio.Path a(String path) {
        return okio.Path.Companion.get(path, false);
    }
}
