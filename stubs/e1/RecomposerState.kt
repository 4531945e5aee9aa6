package e1

/** Stand-in for androidx.compose.runtime.Recomposer.State under a readable name: the shrunk e1.w1_2. */
typealias RecomposerState = w1_2
