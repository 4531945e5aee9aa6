package app.modifier

/** Stand-in for compose-ui's ModifierLocal (a key a modifier provides and others read) under a readable name. */
class Measurement(@JvmField val name: String)
