package resources;

/** Stand-in for a closeable resource a library lambda releases, under a readable invented name. */
public interface ResourceHandle {
    void close();
}
