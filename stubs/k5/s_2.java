package k5;

/**
 * Stand-in for Room's connection-manager open helper under its shrunk name: c the database
 * configuration (a the context, g the journal mode), a_2 whether the schema is set up, b whether
 * set-up is running, d the callbacks (d(connection) = onOpen); a(helper, connection) sets the
 * schema up, b(connection) configures a connection.
 */
public class s_2 {
    public final Config c;
    public boolean a_2;
    public boolean b;
    public final Callbacks d;

    public s_2(Config config, Callbacks callbacks) {
        this.c = config;
        this.d = callbacks;
    }

    /** The configuration the helper opens with. */
    public static class Config {
        public final android.content.Context a;
        public final u_2 g;

        public Config(android.content.Context context, u_2 journalMode) {
            this.a = context;
            this.g = journalMode;
        }
    }

    /** The open callbacks. */
    public interface Callbacks {
        void d(androidx.sqlite.SQLiteConnection connection);
    }

    /** configureDatabase + createOrMigrate: marks the schema set up. */
    public static void a(s_2 helper, androidx.sqlite.SQLiteConnection connection) {
        helper.a_2 = true;
        helper.d.d(connection);
    }

    /** configureSynchronousFlag's companion: foreign keys on. */
    public static void b(androidx.sqlite.SQLiteConnection connection) {
        f6.w_2.S(connection, "PRAGMA foreign_keys = ON");
    }
}
