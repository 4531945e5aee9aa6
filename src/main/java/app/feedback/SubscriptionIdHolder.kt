package app.feedback

/**
 * An int and a flag: the vibration strength to preview (DispatchAction kind 11, flag false) and
 * the subscription id with whether it was checked (data/paging/SuspendInvoker.kt).
 */
data class SubscriptionIdHolder(val value: Int, val flag: Boolean)
