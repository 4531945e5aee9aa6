package app.notes

import app.data.NotesInteractor

/**
 * A view model whose notes go through its interactor to the store: its updateNotes is
 * app/coroutines/CallbackFunction's default kind (the finished sheet's notes). The subclass sets
 * the interactor once its repositories are there (app.session.SessionViewModel).
 */
abstract class NotesViewModel : androidx.lifecycle.w0_2() {
    lateinit var interactor: NotesInteractor
}
