package app.text

/** Stand-in for java.time.format.TextStyle (FULL, FULL_STANDALONE, SHORT ...) under a renamed name. */
typealias TextStyle = java.time.format.TextStyle
