package app.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.content.Context;

/**
 * Stand-in for androidx.room.RoomDatabase.Builder under a readable invented name (Room is not
 * served as a JVM artifact). build() makes the database class through its no-argument
 * constructor and opens its file (in memory when the name is null); a version change re-creates
 * the schema unless requireMigration is set.
 */
public class RoomBuilder {
    public final Context context;
    public final Class<? extends k5.w_2> klass;
    public final String name;
    public final List<Object> migrations = new ArrayList<>();
    /** The query context and other settings (setQueryCoroutineContext ...). */
    public app.database.DatabaseConfig config;
    public boolean requireMigration = true;
    public boolean allowDestructiveOnDowngrade;
    public boolean allowDestructiveForAllTables;

    public RoomBuilder(Context context, Class<? extends k5.w_2> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public RoomBuilder addMigrations(Object... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    /** fallbackToDestructiveMigration(dropAllTables) */
    public RoomBuilder fallbackToDestructiveMigration(boolean dropAllTables) {
        requireMigration = false;
        allowDestructiveOnDowngrade = true;
        allowDestructiveForAllTables = dropAllTables;
        return this;
    }

    public k5.w_2 build() {
        k5.w_2 database;
        try {
            java.lang.reflect.Constructor<? extends k5.w_2> ctor = klass.getDeclaredConstructor();
            ctor.setAccessible(true);
            database = ctor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
        }
        database.open(name == null ? null : context.getDatabasePath(name), !requireMigration);
        return database;
    }
}
