package m4

/** Stand-in for androidx.datastore.core.ReadException under its shrunk name: b is the read failure. */
class j0_2(@JvmField val b: Throwable, version: Int) : o0_2(version)
