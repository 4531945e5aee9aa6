package app.io;

/**
 * Stand-in for okio.FileSystem under a readable invented name (the CSV export reads
 * exporter.fileSystem.p(path)): it holds the real file system; p(path) is sink(path), i(path)
 * openReadOnly (a Handle: size(), b(offset) its source from there, close()).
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

    /** openReadOnly(file) */
    public Handle i(okio.Path file) throws java.io.IOException {
        return new Handle(fileSystem.openReadOnly(file));
    }

    /** A read-only okio.FileHandle: b(offset) is source(offset). */
    public static final class Handle implements java.io.Closeable {
        public final okio.FileHandle handle;

        Handle(okio.FileHandle handle) {
            this.handle = handle;
        }

        public long size() throws java.io.IOException {
            return handle.size();
        }

        public okio.Source b(long offset) throws java.io.IOException {
            return handle.source(offset);
        }

        @Override
        public void close() throws java.io.IOException {
            handle.close();
        }
    }
}
