package aboutconfig;

/**
 * Stand-in for AboutLibraries' LibraryPadding under a readable name the first commit gives it:
 * contentPadding (dp) of a library card. The library's item parts read the same holder as
 * app.info.AppPadding (the chip paddings).
 */
public class VersionInfo extends app.info.AppPadding {
    public final float contentPadding;

    public VersionInfo(float contentPadding) {
        this.contentPadding = contentPadding;
    }
}
