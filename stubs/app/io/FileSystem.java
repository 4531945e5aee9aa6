package app.io;

/**
 * Stand-in for okio.FileSystem under a readable invented name (the CSV export reads
 * exporter.fileSystem.p(path)): it holds the real file system; p(path) is sink(path).
 */
public final class FileSystem {
    public static final FileSystem SYSTEM = new FileSystem(okio.FileSystem.SYSTEM);

    public final okio.FileSystem fileSystem;

    public FileSystem(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** sink(file): writes the file from its start, creating it when missing. */
    public okio.Sink p(okio.Path file) throws java.io.IOException {
        return fileSystem.sink(file, false);
    }
}
