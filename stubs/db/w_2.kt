package db

/** Stand-in for kotlinx.coroutines.flow.Flow under a shrunk name (the second flow that zip pairs with the first): the real interface. */
interface w_2 : kotlinx.coroutines.flow.Flow<Any?>
