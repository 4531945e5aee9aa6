package qc

/** Stand-in for org.jetbrains.compose.resources' resource reader under its shrunk name (no member is called). */
class q_2
