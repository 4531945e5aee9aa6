package db

import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow under its shrunk name: a read-only view
 * of a state flow (asStateFlow, stateIn); every member hands on to the real flow.
 */
open class s0_2(val flow: StateFlow<Any?>) : StateFlow<Any?> by flow, g, data.paging.StateFlow,
    data.paging.StateFlowResult
