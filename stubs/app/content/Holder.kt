package app.content

/** Stand-in for a Compose holder (unidentified) under a readable name: content, the value ActionLambda kind 4 gives. */
class Holder(@JvmField val content: Any?)
