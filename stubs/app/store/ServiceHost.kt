package app.store

import androidx.datastore.core.DataStore

/**
 * Stand-in for androidx.datastore DataStore under a readable name the first commit gives it:
 * update(transform) is updateData on the served DataStore; of(store) views a preferences store as
 * one.
 */
interface ServiceHost : DataStore<Any?> {
    @Suppress("UNCHECKED_CAST")
    suspend fun update(transform: Any): Any? = updateData(transform as suspend (Any?) -> Any?)

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(store: DataStore<*>): ServiceHost = object : ServiceHost, DataStore<Any?> by (store as DataStore<Any?>) {}
    }
}
