package app.migration;

/**
 * Stand-in for the database's list of Room migrations under a readable invented name. The
 * migrations are not in the first commit; the builder falls back to a destructive re-creation.
 */
public final class MigrationList {
    public static final Object[] migrations = new Object[0];

    private MigrationList() {
    }
}
