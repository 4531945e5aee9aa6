package app.info;

/** Stand-in for an AboutLibraries UI dimensions holder (likely LibraryDimensions, see aboutconfig.LicenseInfo) as the library's item parts read it, under a given name. */
public class AppDimensions {
    public float elevation;
}
