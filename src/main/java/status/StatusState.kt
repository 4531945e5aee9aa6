package status

/** A state with an active flag, which data/paging/SuspendInvoker case 3 passes on (nothing in the first commit builds one). */
data class StatusState(val active: Boolean = false)
