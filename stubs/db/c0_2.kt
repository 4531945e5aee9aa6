package db

/** Stand-in for the operation kotlinx.coroutines.flow's scan folds with, under its shrunk name: a suspending (accumulator, value) -> accumulator, as compiled. */
interface c0_2 : Function3<Any?, Any?, Any?, Any?>
