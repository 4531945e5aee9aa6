package sqlite;

/**
 * Stand-in for androidx.sqlite.SQLiteStatement under another readable invented name:
 * app.sqlite.DbStatement (the real-named statement with bindText(value, index)).
 */
public interface SqlStatement extends app.sqlite.DbStatement {
}
