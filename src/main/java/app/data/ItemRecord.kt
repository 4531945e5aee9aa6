package app.data

/** A record that app/compose/SuspendBranch.kt kind 13 joins with its details by key (nothing builds one yet). */
data class ItemRecord(@JvmField val key: String)
