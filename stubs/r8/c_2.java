/*
 * Name and organisation URL, equal when both fields match, nulls included.
 */
package r8;

import java.util.Objects;

/** Stand-in for com.mikepenz.aboutlibraries.entity.Developer under its shrunk name: (name, organisationUrl). */
public class c_2 {
    public final String name;
    public final String organisationUrl;

    public c_2(String name, String organisationUrl) {
        this.name = name;
        this.organisationUrl = organisationUrl;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && Objects.equals(name, ((c_2) other).name) && Objects.equals(organisationUrl, ((c_2) other).organisationUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, organisationUrl);
    }

    @Override
    public String toString() {
        return "Developer(name=" + name + ", organisationUrl=" + organisationUrl + ")";
    }
}
