package yb;

/** Stand-in for okio.ByteString under its shrunk name: it holds the real one (bytes). */
public final class d_2 {
    public final okio.ByteString bytes;

    public d_2(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    /** utf8() */
    public String o() {
        return utf8();
    }

    public String utf8() {
        return bytes.utf8();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 other && bytes.equals(other.bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
