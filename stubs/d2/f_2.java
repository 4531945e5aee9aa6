package d2;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name. Nothing is
 * drawn: an icon keeps its name ("Filled.Refresh") so that an Icon can be recorded by it.
 */
public final class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public final String name;
    /** The paths added, each a list of path nodes. */
    public final java.util.List<Object> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, java.util.List<Object> paths) {
        super(name, defaultWidth, defaultHeight);
        this.name = name;
        this.paths = paths;
    }

    /** An icon known only by name (library icons that the first commit does not build). */
    public static f_2 named(String name) {
        return new f_2(name, 24f, 24f, java.util.List.of());
    }

    @Override
    public String toString() {
        return name;
    }
}
