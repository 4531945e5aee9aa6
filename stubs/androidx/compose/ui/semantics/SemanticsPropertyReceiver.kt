package androidx.compose.ui.semantics

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its real name: the shrunk x2.k_2. */
typealias SemanticsPropertyReceiver = x2.k_2
