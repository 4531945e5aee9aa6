package qc

/** Stand-in for org.jetbrains.compose.resources.ResourceEnvironment under its shrunk name (no member is called). */
class k_2
