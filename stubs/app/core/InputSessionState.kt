package app.core

/** Stand-in for androidx.compose.foundation.text.input.internal.AndroidTextInputSession's state under a readable name: the request being served. */
class InputSessionState {
    @JvmField
    var request: Any? = null
}
