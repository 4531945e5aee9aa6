package app.background

import app.dispatch2.AppDatabase

/** The repository of finished sessions (table localSession). */
class SessionRepository(val database: AppDatabase)
