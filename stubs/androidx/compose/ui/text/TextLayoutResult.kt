package androidx.compose.ui.text

/** Stand-in for androidx.compose.ui.text.TextLayoutResult under its real name: the shrunk a3.v0. */
typealias TextLayoutResult = a3.v0
