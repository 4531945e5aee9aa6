package yb;

/**
 * Stand-in for okio.Path under its shrunk name. The real Path is final, so this holds one (path);
 * b() is its name.
 */
public final class o_2 {
    public final okio.Path path;
    /** Path.bytes: the path's text as bytes. */
    public final d_2 d;

    public o_2(okio.Path path) {
        this.path = path;
        this.d = new d_2(okio.ByteString.encodeUtf8(path.toString()));
    }

    /** Path.name */
    public String b() {
        return path.name();
    }

    public java.io.File toFile() {
        return path.toFile();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 other && path.equals(other.path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
