package app.input

/** Stand-in for compose-ui's input method manager holder (InputMethodManagerImpl) under a readable name: view, whose context gives the input method service. */
class Holder(@JvmField val view: Any)
