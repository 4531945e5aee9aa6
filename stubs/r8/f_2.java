/*
 * Two strings, equal when both match, nulls included.
 */
package r8;

import java.util.Objects;

/** Stand-in for com.mikepenz.aboutlibraries.entity.Funding under its shrunk name: (a, b). */
public class f_2 {
    public final String a;
    public final String b;

    public f_2(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(a, ((f_2) other).a) && Objects.equals(b, ((f_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Funding(a=" + a + ", b=" + b + ")";
    }
}
