package aboutconfig;

/**
 * Stand-in for AboutLibraries' LibraryColors under a readable name the first commit gives it: the
 * colours (ARGB packed as Compose colour longs) of a library card and its actions.
 */
public class AppInfo {
    public final long backgroundColor;
    public final long contentColor;
    public final long actionColor;

    public AppInfo(long backgroundColor, long contentColor, long actionColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
    }
}
