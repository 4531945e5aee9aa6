package data.paging

/** Stand-in for kotlinx.coroutines.flow.StateFlow under a renamed name: the real interface (db.s0_2 implements it). */
interface StateFlowResult : kotlinx.coroutines.flow.StateFlow<Any?>
