package app.value

/** Stand-in for a Compose holder of a number (unidentified) under a readable name: value. */
class Holder(@JvmField val value: Any)
