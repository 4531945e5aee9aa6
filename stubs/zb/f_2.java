package zb;

/** Stand-in for okio's ZipEntry under its shrunk name: it holds the real one; a the canonical path, h the local header's offset. */
public final class f_2 {
    public final okio.internal.ZipEntry entry;
    public final okio.Path a;
    public final long h;

    public f_2(okio.internal.ZipEntry entry) {
        this.entry = entry;
        this.a = entry.getCanonicalPath();
        this.h = entry.getOffset();
    }
}
