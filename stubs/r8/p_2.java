/*
 * Name and URL, equal when both fields match, nulls included.
 */
package r8;

import java.util.Objects;

/** Stand-in for com.mikepenz.aboutlibraries.entity.Organization under its shrunk name: (name, url). */
public class p_2 {
    public final String name;
    public final String url;

    public p_2(String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && Objects.equals(name, ((p_2) other).name) && Objects.equals(url, ((p_2) other).url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, url);
    }

    @Override
    public String toString() {
        return "Organization(name=" + name + ", url=" + url + ")";
    }
}
