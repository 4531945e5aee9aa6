package aboutconfig;

/**
 * Stand-in for AboutLibraries' LibraryPadding under a readable name the first commit gives it:
 * contentPadding (dp) of a library card.
 */
public class VersionInfo {
    public final float contentPadding;

    public VersionInfo(float contentPadding) {
        this.contentPadding = contentPadding;
    }
}
