package aboutconfig;

/**
 * Stand-in for AboutLibraries' LibraryColors under a readable name the first commit gives it: the
 * colours (ARGB packed as Compose colour longs) of a library card and its actions. The library's
 * item parts read the same holder as app.info.AppColors (text colour, chip colour pairs).
 */
public class AppInfo extends app.info.AppColors {
    public final long backgroundColor;
    public final long contentColor;
    public final long actionColor;

    public AppInfo(long backgroundColor, long contentColor, long actionColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
    }
}
