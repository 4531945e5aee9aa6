package u0

/** Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under a readable name (no member is called). */
class InputController
