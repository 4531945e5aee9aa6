package app.data

/** A detail of the ItemRecord whose key is itemKey (app/compose/SuspendBranch.kt kinds 13 and 14; nothing builds one yet). */
data class ItemDetailRecord(@JvmField val itemKey: String)
