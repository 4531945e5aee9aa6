package f3

/** Stand-in for androidx.compose.ui.text.input.TextInputService under a readable name (no member is called). */
class TextInputService
