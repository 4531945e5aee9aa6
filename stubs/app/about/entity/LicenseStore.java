package app.about.entity;

import java.util.List;
import java.util.Set;

/**
 * Stand-in for com.mikepenz.aboutlibraries.entity.Library under a readable name the first commit
 * gives it: one library with its developers, organization, scm, licenses and funding. The JSON
 * loading makes r8.j, which extends this.
 */
public class LicenseStore {
    public final String uniqueId;
    public final String artifactVersion;
    public final String name;
    public final String description;
    public final String website;
    public final List<?> developers;
    public final Object organization;
    public final Object scm;
    public final Set<?> licenses;
    public final Set<?> funding;
    public final String tag;

    public LicenseStore(String uniqueId, String artifactVersion, String name, String description, String website,
            List<?> developers, Object organization, Object scm, Set<?> licenses, Set<?> funding, String tag) {
        this.uniqueId = uniqueId;
        this.artifactVersion = artifactVersion;
        this.name = name;
        this.description = description;
        this.website = website;
        this.developers = developers;
        this.organization = organization;
        this.scm = scm;
        this.licenses = licenses;
        this.funding = funding;
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "Library(uniqueId=" + uniqueId + ", name=" + name + ", artifactVersion=" + artifactVersion + ")";
    }
}
