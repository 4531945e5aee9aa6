package m4

/** Stand-in for androidx.datastore.core.Data under its shrunk name: b is the data read. */
class c_2(@JvmField val b: Any?, @JvmField val c: Int, version: Int) : o0_2(version)
