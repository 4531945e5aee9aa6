package aboutconfig;

/**
 * Stand-in for an AboutLibraries UI configuration holder (likely LibraryDimensions) under a readable name the
 * first commit gives it; the library's item parts read it as app.info.AppDimensions.
 */
public class LicenseInfo extends app.info.AppDimensions {
}
