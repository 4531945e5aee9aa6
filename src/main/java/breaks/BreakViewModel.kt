package breaks

/** The main screen's view model under the name app/scroll/MultiStepCoroutine (the break budget's refresh) uses. */
typealias BreakViewModel = app.session.SessionViewModel
