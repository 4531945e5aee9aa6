package data.paging

/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under a shrunk name: the real interface. */
interface w0_2 : kotlinx.coroutines.flow.MutableSharedFlow<Any?>, db.g
