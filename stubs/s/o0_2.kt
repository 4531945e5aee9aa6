package s

/** Stand-in for androidx.compose.foundation.MutatorMutex's Mutator under its shrunk name: a is the job of the mutation. */
class o0_2(@JvmField val a: ab.a1_2)
