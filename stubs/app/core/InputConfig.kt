package app.core

/** Stand-in for androidx.compose.ui.text.input.ImeOptions' platform EditorInfo config under a readable name (no member is called). */
class InputConfig
