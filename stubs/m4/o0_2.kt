package m4

/**
 * Stand-in for androidx.datastore.core.State under its shrunk name: the state of a DataStore's
 * cached data (Data c_2, ReadException j0_2, UnInitialized h0_2, Final p0_2); a is the version.
 */
sealed class o0_2(@JvmField val a: Int)
