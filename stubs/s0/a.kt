package s0

/** Stand-in for the text input session state under its shrunk name: app.core.InputSessionState. */
typealias a = app.core.InputSessionState
