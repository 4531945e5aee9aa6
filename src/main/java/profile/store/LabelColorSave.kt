package profile.store

import storage.performSuspending

/**
 * Stores [colorIndex] as the colour of the label called [name] (table timerProfile); the timer
 * style screen's colour selector saves the default label's colour this way
 * (ScheduledTaskCoroutine kind 0).
 */
suspend fun TimerProfileBatchWriter.save(name: String, colorIndex: Long) {
    performSuspending(database, false, true) { connection ->
        connection.prepare("UPDATE timerProfile SET colorIndex = ? WHERE name = ?").use { statement ->
            statement.bindLong(1, colorIndex)
            statement.bindText(2, name)
            statement.step()
        }
    }
}
