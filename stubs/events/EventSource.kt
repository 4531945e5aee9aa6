package events

/** Stand-in for a class (not identified) that offers a flow of events under a readable name: events. */
open class EventSource(@JvmField val events: kotlinx.coroutines.flow.Flow<Any?>)
