package androidx.compose.ui.text

/** Stand-in for androidx.compose.ui.text.AnnotatedString under its real name: the shrunk a3.g. */
typealias AnnotatedString = a3.g
