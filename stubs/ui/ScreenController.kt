package ui

/** Stand-in for a class (not identified) that the forwarded events are handed to, under a readable name (no member is called). */
open class ScreenController
