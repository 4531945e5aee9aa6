package f3

/** Stand-in for androidx.compose.ui.text.input.ImeOptions under a readable name (no member is called). */
class ImeOptions
