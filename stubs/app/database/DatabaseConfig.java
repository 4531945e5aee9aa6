package app.database;

/**
 * Stand-in for the settings Room's builder takes before build() (its query coroutine context),
 * under a readable invented name; the first commit only hands it to RoomBuilder.config.
 */
public class DatabaseConfig {
    /** The context queries run in; null means Dispatchers.IO. */
    public final kotlin.coroutines.CoroutineContext queryContext;

    public DatabaseConfig(kotlin.coroutines.CoroutineContext queryContext) {
        this.queryContext = queryContext;
    }

    public DatabaseConfig() {
        this(null);
    }
}
