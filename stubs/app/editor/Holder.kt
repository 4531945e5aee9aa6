package app.editor

/** Stand-in for compose-ui's text input connection holder under a readable name: view, the view a BaseInputConnection is made for. */
class Holder(@JvmField val view: android.view.View)
