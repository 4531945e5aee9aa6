package app.store

/** Stand-in for Vico's holder of the current chart model under a readable name the first commit gives it. */
open class ModelHolder(var model: Any? = null)
