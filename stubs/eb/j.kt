package eb

/**
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (the flow that operators such as
 * flatMapLatest build) under its shrunk name: a Flow (db.l_2's operators give it).
 */
interface j : db.g
