package yb;

/**
 * Stand-in for okio's ZipFileSystem under its shrunk name: the zip's path, the file system it is
 * read from and its entries, as the first commit builds it for resources inside a jar. The
 * stand-in keeps them; it does not read the zip.
 */
public final class a0_2 {
    public final Object zipPath;
    public final Object fileSystem;
    public final Object entries;

    public a0_2(Object zipPath, Object fileSystem, Object entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
