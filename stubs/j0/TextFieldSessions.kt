package j0

/** Stand-in for androidx.compose.foundation.text.TextFieldDelegate's session end (onBlur) under a readable name: the state's input session closes. */
object TextFieldSessions {
    @JvmStatic
    fun endSession(state: TextFieldState) {
        state.inputSessionOpen = false
    }
}
