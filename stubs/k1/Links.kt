package k1

/** Stand-in for kotlinx.collections.immutable's ordered-set Links under a readable name: an element's neighbours. */
class Links(@JvmField val previous: Any?, @JvmField val next: Any?)
