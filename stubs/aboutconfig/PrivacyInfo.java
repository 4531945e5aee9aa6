package aboutconfig;

/**
 * Stand-in for an AboutLibraries UI configuration holder (likely LibraryShapes) under a readable name the
 * first commit gives it; the library's item parts read it as app.info.AppShapes.
 */
public class PrivacyInfo extends app.info.AppShapes {
}
