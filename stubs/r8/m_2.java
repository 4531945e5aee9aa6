package r8;

/** Stand-in for com.mikepenz.aboutlibraries.entity.License under its shrunk name (see LicenseItem). */
public class m_2 extends app.about.entity.LicenseItem {
    public m_2(String name, String url, String year, String spdxId, String licenseContent, String hash) {
        super(name, url, year, spdxId, licenseContent, hash);
    }
}
