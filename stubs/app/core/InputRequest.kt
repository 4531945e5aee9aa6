package app.core

/** Stand-in for androidx.compose.ui.platform.PlatformTextInputMethodRequest (an input connection request) under a readable name: the view, the config and the input method manager. */
class InputRequest(@JvmField val view: android.view.View, @JvmField val config: mb.ValueWrapper, @JvmField val inputManager: ViewInputManager)
