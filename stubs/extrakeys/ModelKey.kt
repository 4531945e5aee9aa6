package extrakeys

/** Stand-in for Vico's ExtraStore.Key under a readable name the first commit gives it. */
open class ModelKey
