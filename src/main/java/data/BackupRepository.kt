package data

import app.dispatch2.AppDatabase
import storage.performSuspending

/**
 * Backup and restore of the database file: a backup is a copy of the whole database made while
 * the app runs (consistent, under the connection's lock); a restore replaces every table's rows
 * with those of a backup, in one transaction, so the screens reading them show the backup's data.
 */
class BackupRepository(val database: AppDatabase) {

    /** Writes a copy of the database to path (an existing file there is replaced). */
    suspend fun backup(path: String) {
        java.io.File(path).delete()
        performSuspending(database, false, false) { connection ->
            connection.prepare("VACUUM INTO ?").use { it.bindText(1, path); it.step() }
        }
    }

    /**
     * Replaces the data with that of the backup at path; false (and nothing changed) when the file
     * is not a database with this database's tables or its rows do not fit them.
     */
    suspend fun restore(path: String): Boolean = isDatabaseFile(path) && performSuspending(database, false, false) { connection ->
        try {
            connection.prepare("ATTACH DATABASE ? AS backup").use { it.bindText(1, path); it.step() }
        } catch (e: RuntimeException) {
            return@performSuspending false
        }
        try {
            val found = connection.prepare(
                "SELECT COUNT(*) FROM backup.sqlite_master WHERE type = 'table' AND name IN (?, ?, ?)",
            ).use { statement ->
                TABLES.forEachIndexed { index, table -> statement.bindText(index + 1, table) }
                statement.step()
                statement.getLong(0)
            }
            if (found != TABLES.size.toLong()) return@performSuspending false
            database.beginTransaction()
            try {
                for (sql in RESTORE) connection.prepare(sql).use { it.step() }
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
            true
        } catch (e: RuntimeException) {
            false
        } finally {
            connection.prepare("DETACH DATABASE backup").use { it.step() }
        }
    }

    /**
     * Whether the file starts with SQLite's header. Checked before SQLite opens it: a file that is
     * not a database would count as a corrupt one, and Android's corruption handler deletes the
     * files of the databases involved.
     */
    private fun isDatabaseFile(path: String): Boolean {
        val header = ByteArray(HEADER.size)
        val read = try {
            java.io.FileInputStream(path).use { it.read(header) }
        } catch (e: java.io.IOException) {
            -1
        }
        return read == HEADER.size && header.contentEquals(HEADER)
    }

    private companion object {
        val HEADER = "SQLite format 3\u0000".toByteArray(Charsets.US_ASCII)

        val TABLES = listOf("localSession", "localTimerProfile", "timerProfile")

        val RESTORE = listOf(
            "DELETE FROM localSession", "INSERT INTO localSession SELECT * FROM backup.localSession",
            "DELETE FROM localTimerProfile", "INSERT INTO localTimerProfile SELECT * FROM backup.localTimerProfile",
            "DELETE FROM timerProfile", "INSERT INTO timerProfile SELECT * FROM backup.timerProfile",
        )
    }
}
