package aboutconfig;

/**
 * Stand-in for an AboutLibraries UI configuration holder (likely LibraryTextStyles) under a readable name the
 * first commit gives it; the library's item parts read it as app.info.AppTextStyles.
 */
public class ContactInfo extends app.info.AppTextStyles {
}
