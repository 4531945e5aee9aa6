package state

/**
 * The state whose fields data/paging/SuspendInvoker's cases 1 to 12, 16 and its last branch pass
 * on, one each. Nothing in the first commit builds one or a flow through those cases: the fields
 * are the ones read, typed as far as the reads tell (options and sync each carry an enabled
 * switch; the subscription id is an int, as SubscriptionIdHolder takes it).
 */
data class AppState(
    val keys: Any? = null,
    val details: Any? = null,
    val profile: Any? = null,
    val options: Switch = Switch(),
    val ordering: Any? = null,
    val grouping: Any? = null,
    val subscribed: Boolean = false,
    val subscriptionChecked: Boolean = false,
    val subscriptionId: Int = 0,
    val sync: Switch = Switch(),
    val flag: Any? = null,
    val count: Any? = null,
) {
    data class Switch(val enabled: Boolean = false)
}
