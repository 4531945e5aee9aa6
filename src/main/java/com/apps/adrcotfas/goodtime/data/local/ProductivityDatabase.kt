package com.apps.adrcotfas.goodtime.data.local

import androidx.sqlite.SQLiteConnection
import app.dispatch2.AppDatabase
import profile.store.TimerProfileBatchWriter
import profile.store.TimerProfileStore

/**
 * The app's database (built through EntityInsertionAdapter.buildDatabase's recipe: destructive
 * fallback on a version change). Tables as the queries name them: localSession (finished
 * sessions), localTimerProfile (timer profiles by name) and timerProfile (labels with their
 * position and timer settings; the label DAO orders them with UPDATE timerProfile SET position).
 */
open class ProductivityDatabase : AppDatabase() {
    val timerProfileStore: TimerProfileStore by lazy { TimerProfileStore(this) }
    val labelWriter: TimerProfileBatchWriter by lazy { TimerProfileBatchWriter(this) }

    override fun getVersion(): Int = 1

    override fun createAllTables(connection: SQLiteConnection) {
        for (sql in SCHEMA) {
            connection.prepare(sql).use { it.step() }
        }
    }

    companion object {
        const val DATABASE_NAME = "productivity.db"

        private val SCHEMA = listOf(
            "CREATE TABLE IF NOT EXISTS localSession (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "timestamp INTEGER NOT NULL, duration INTEGER NOT NULL, interruptions INTEGER NOT NULL, " +
                "labelName TEXT NOT NULL, notes TEXT NOT NULL, isWork INTEGER NOT NULL, isArchived INTEGER NOT NULL, " +
                "sessionId TEXT)",
            "CREATE TABLE IF NOT EXISTS localTimerProfile (name TEXT PRIMARY KEY NOT NULL, " +
                "isCountdown INTEGER NOT NULL, workDuration INTEGER NOT NULL, isBreakEnabled INTEGER NOT NULL, " +
                "breakDuration INTEGER NOT NULL, isLongBreakEnabled INTEGER NOT NULL, longBreakDuration INTEGER NOT NULL, " +
                "sessionsBeforeLongBreak INTEGER NOT NULL, workBreakRatio INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS timerProfile (name TEXT PRIMARY KEY NOT NULL, colorIndex INTEGER NOT NULL, " +
                "position INTEGER NOT NULL, useDefaultTimeProfile INTEGER NOT NULL, timerProfileName TEXT, " +
                "isCountdown INTEGER NOT NULL, workDuration INTEGER NOT NULL, isBreakEnabled INTEGER NOT NULL, " +
                "breakDuration INTEGER NOT NULL, isLongBreakEnabled INTEGER NOT NULL, longBreakDuration INTEGER NOT NULL, " +
                "sessionsBeforeLongBreak INTEGER NOT NULL, workBreakRatio INTEGER NOT NULL, isArchived INTEGER NOT NULL)",
        )
    }
}
