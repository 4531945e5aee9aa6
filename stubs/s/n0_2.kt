package s

/** Stand-in for androidx.compose.foundation's MutationInterruptedException under its shrunk name. */
class n0_2(message: String) : java.util.concurrent.CancellationException(message)
