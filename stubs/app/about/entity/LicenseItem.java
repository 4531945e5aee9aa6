package app.about.entity;

/**
 * Stand-in for com.mikepenz.aboutlibraries.entity.License under a readable name the first commit
 * gives it: name, url, year, spdxId, licenseContent, hash. The JSON loading makes r8.m_2, which
 * extends this.
 */
public class LicenseItem {
    public final String name;
    public final String url;
    public final String year;
    public final String spdxId;
    public final String licenseContent;
    public final String hash;

    public LicenseItem(String name, String url, String year, String spdxId, String licenseContent, String hash) {
        this.name = name;
        this.url = url;
        this.year = year;
        this.spdxId = spdxId;
        this.licenseContent = licenseContent;
        this.hash = hash;
    }

    @Override
    public String toString() {
        return "License(name=" + name + ", url=" + url + ", spdxId=" + spdxId + ")";
    }
}
