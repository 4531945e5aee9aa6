package app.core

/** Stand-in for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl under a readable name: the view it serves. */
class ViewInputManager(@JvmField val view: android.view.View)
