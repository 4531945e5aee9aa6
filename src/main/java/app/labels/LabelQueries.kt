@file:JvmName("LabelQueries")

package app.labels

import dbflow.createQueryFlow
import kotlinx.coroutines.flow.Flow
import profile.store.WeekDayEnum

/** Every label in list order, archived ones included; emits again after each write to the table. */
fun observeLabels(repository: WeekDayEnum): Flow<List<ListItem>> =
    createQueryFlow(repository.labelWriter.database, arrayOf("timerProfile")) { connection ->
        connection.prepare("SELECT name, colorIndex, position, isArchived FROM timerProfile ORDER BY position, name").use { statement ->
            val labels = ArrayList<ListItem>()
            while (statement.step()) {
                labels.add(ListItem(statement.getText(0), statement.getLong(1), statement.getLong(2), statement.getLong(3) != 0L))
            }
            labels
        }
    }
