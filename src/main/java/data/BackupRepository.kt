package data

import app.dispatch2.AppDatabase

/** Backup and restore of the database file. */
class BackupRepository(val database: AppDatabase)
