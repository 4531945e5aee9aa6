@file:JvmName("SessionSave")

package app.session.ui

import androidx.lifecycle.viewModelScope
import androidx.sqlite.SQLiteConnection
import app.model.Model
import kotlinx.coroutines.launch
import model.Session
import storage.performSuspending

/**
 * The add/edit-session sheet's save (SessionCallback kind 5): closes the editor and writes the
 * session (a new row for id 0, else the row of its id is replaced).
 */
fun saveSession(viewModel: SessionViewModel, session: Model) {
    while (true) {
        val value = viewModel.stateFlow.value as ItemListState
        // Every field kept but showEditor (bit 11), which becomes false.
        val closed = ItemListState.copy(value, false, false, null, null, null, null, 0, false, null, null, null, false, false,
            null, 0, null, null, 129023)
        if (viewModel.stateFlow.i(value, closed)) break
    }
    viewModel.viewModelScope.launch {
        val dao = viewModel.timer.sessionDao
        performSuspending(dao.database, false, true) { connection: SQLiteConnection ->
            dao.insertAdapter.insertReturning(
                connection,
                Session(session.id, session.end, session.duration, session.interruptions, session.label, session.notes,
                    session.isWork, session.isArchived),
            )
        }
    }
}
