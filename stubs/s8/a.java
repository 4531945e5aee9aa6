package s8;

/** Stand-in for okio's EocdRecord (a zip's end of central directory) under its shrunk name: a the entry count, b the central directory's offset, c the comment's length. */
public final class a {
    public final long a;
    public final long b;
    public final int c;

    public a(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
        this.c = commentByteCount;
    }
}
