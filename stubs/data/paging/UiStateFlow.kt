package data.paging

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name: the real interface (db.g1_2 extends it). */
interface UiStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
