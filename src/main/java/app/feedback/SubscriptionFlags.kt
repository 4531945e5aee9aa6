package app.feedback

/** Two flags: whether subscribed and whether that was checked yet (data/paging/SuspendInvoker.kt case 9). */
data class SubscriptionFlags(val value: Boolean, val flag: Boolean)
