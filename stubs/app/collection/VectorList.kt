package app.collection

/** Stand-in for Compose's MutableVectorWithMutationTracking under a readable name: vector, the vector it tracks. */
class VectorList(@JvmField val vector: Any)
