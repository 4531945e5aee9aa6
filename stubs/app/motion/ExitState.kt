package app.motion

/** Stand-in for Compose animation's EnterExitState under a readable name. */
enum class ExitState { PreEnter, Visible, PostExit }
