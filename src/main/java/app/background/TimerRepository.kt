package app.background

import app.dispatch2.AppDatabase

/** The timer's repository, a single over the database (app/di2/StorageModule.java). */
class TimerRepository(val database: AppDatabase)
