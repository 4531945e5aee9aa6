package data.paging

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name: the real interface (db.g1_2 extends it). */
interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
