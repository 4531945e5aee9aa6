package zb;

/**
 * Stand-in for okio's ResourceFileSystem under its shrunk name: e the class loader whose resources
 * it serves, f the system file system the roots are read from, h the root path "/".
 */
public class e_2 {
    public static final okio.Path h = okio.Path.Companion.get("/", false);

    public final ClassLoader e;
    public final app.io.FileSystem f;

    public e_2(ClassLoader classLoader, app.io.FileSystem systemFileSystem) {
        this.e = classLoader;
        this.f = systemFileSystem;
    }
}
