/*
 * Three plain fields; equality is identity.
 */
package r8;

/** Stand-in for com.mikepenz.aboutlibraries.entity.Scm under its shrunk name. */
public class s_2 {
    public final String connection;
    public final String developerConnection;
    public final String url;

    public s_2(String connection, String developerConnection, String url) {
        this.connection = connection;
        this.developerConnection = developerConnection;
        this.url = url;
    }
}
