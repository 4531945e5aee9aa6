package androidx.compose.ui.layout

/** Stand-in for androidx.compose.ui.layout.Placeable under its real name: the shrunk n2.a1_2. */
typealias Placeable = n2.a1_2
