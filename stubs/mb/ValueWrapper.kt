package mb

/** Stand-in for kotlinx.atomicfu.AtomicRef under a readable name: the value it holds. */
class ValueWrapper(@JvmField var value: Any?)
