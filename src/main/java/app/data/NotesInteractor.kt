package app.data

/** The notes' way from the view model to the store (app/coroutines/CallbackFunction's default kind trims them and hands them to store). */
class NotesInteractor(@JvmField val store: NotesStore)
