package m4

/** Stand-in for androidx.datastore.core.Final under its shrunk name: the store is closed; b is why. */
class p0_2(@JvmField val b: Throwable) : o0_2(Int.MAX_VALUE)
