package data.paging

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name: the real interface (db.g1_2 extends it). */
interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    /**
     * StateFlowImpl.updateState(expectedState, newState): with no expected state the value is set,
     * otherwise it is compareAndSet.
     */
    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        if (expectedState == null) {
            value = newState
            return true
        }
        return compareAndSet(expectedState, newState)
    }
}
