/*
 * Passes every argument, in order, to app.about.entity.LicenseStore.
 */
package r8;

/** Stand-in for com.mikepenz.aboutlibraries.entity.Library under its shrunk name (see LicenseStore). */
public class j extends app.about.entity.LicenseStore {
    public j(String uniqueId, String artifactVersion, String name, String description, String website,
            java.util.List<?> developers, p_2 organization, s_2 scm, java.util.Set<?> licenses,
            java.util.Set<?> funding, String tag) {
        super(uniqueId, artifactVersion, name, description, website, developers, organization, scm, licenses,
                funding, tag);
    }
}
