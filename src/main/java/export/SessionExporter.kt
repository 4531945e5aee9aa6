package export

import app.background.SessionRepository
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import storage.performSuspending

/**
 * Writes the sessions to a file for the backup screen's exports: CSV (app/compose/SuspendBlockLambda.kt
 * case 12, through fileSystem) and JSON (the sessions and the labels, as objects whose
 * keys are their fields).
 */
class SessionExporter(
    val fileSystem: app.io.FileSystem,
    val sessionRepository: SessionRepository,
) {
    /**
     * The CSV export is app/compose/SuspendBlockLambda.kt case 12 (over this exporter and the path):
     * a header line, then one line a session, newest first.
     */
    suspend fun exportCsv(path: String) {
        app.compose.SuspendBlockLambda(this, path, 12).invoke(null)
    }

    suspend fun exportJson(path: String) {
        val sessions = sessionRepository.observeSessions().first().map { session ->
            buildJsonObject {
                put("end", session.end)
                put("duration", session.duration)
                put("interruptions", session.interruptions)
                put("label", session.label)
                put("notes", session.notes)
                put("isWork", session.isWork)
                put("isArchived", session.isArchived)
            }
        }
        val labels = performSuspending(sessionRepository.database, true, false) { connection ->
            connection.prepare("SELECT ${LABEL_COLUMNS.joinToString { it.first }} FROM timerProfile ORDER BY position, name").use { statement ->
                val rows = ArrayList<JsonObject>()
                while (statement.step()) {
                    rows.add(JsonObject(LABEL_COLUMNS.withIndex().associate { (index, column) ->
                        column.first to when {
                            statement.isNull(index) -> JsonNull
                            column.second == 'T' -> JsonPrimitive(statement.getText(index))
                            column.second == 'B' -> JsonPrimitive(statement.getLong(index) != 0L)
                            else -> JsonPrimitive(statement.getLong(index))
                        }
                    }))
                }
                rows
            }
        }
        val document = JsonObject(mapOf("labels" to JsonArray(labels), "sessions" to JsonArray(sessions)))
        java.io.File(path).writeText(Json.encodeToString(JsonObject.serializer(), document))
    }

    private companion object {
        /** The label table's columns with their kinds: T text, B boolean, N number. */
        val LABEL_COLUMNS = listOf(
            "name" to 'T', "colorIndex" to 'N', "position" to 'N', "useDefaultTimeProfile" to 'B',
            "timerProfileName" to 'T', "isCountdown" to 'B', "workDuration" to 'N', "isBreakEnabled" to 'B',
            "breakDuration" to 'N', "isLongBreakEnabled" to 'B', "longBreakDuration" to 'N',
            "sessionsBeforeLongBreak" to 'N', "workBreakRatio" to 'N', "isArchived" to 'B',
        )
    }
}
