package app.io;

/**
 * Stand-in for okio.Path under a readable invented name. The real Path is final, so this holds
 * one (path); toFile() is the real one's.
 */
public final class Path {
    public final okio.Path path;

    public Path(okio.Path path) {
        this.path = path;
    }

    public java.io.File toFile() {
        return path.toFile();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
