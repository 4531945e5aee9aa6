package data.paging

import kotlinx.coroutines.flow.SharedFlow

/** Stand-in for kotlinx.coroutines.flow's ReadonlySharedFlow under a shrunk name: a read-only view of a shared flow. */
class r0_2(val flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow, db.g
