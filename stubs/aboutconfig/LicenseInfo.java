package aboutconfig;

/**
 * Stand-in for an AboutLibraries UI configuration holder (likely LibraryDimensions) under a readable name the
 * first commit gives it; it is only passed along, no member is read.
 */
public class LicenseInfo {
}
