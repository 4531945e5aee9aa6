package m4

/** Stand-in for androidx.datastore.core.UnInitialized under its shrunk name: nothing read yet. */
object h0_2 : o0_2(-1)
