package d2;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name. Nothing is
 * drawn: an icon keeps its name ("Filled.Refresh") so that an Icon can be recorded by it.
 */
public final class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    /** The paths added, each a list of path nodes. */
    public final java.util.List<Object> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, java.util.List<Object> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    /** An icon known only by name (library icons that the first commit does not build). */
    public static f_2 named(String name) {
        return new f_2(name, 24f, 24f, java.util.List.of());
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
