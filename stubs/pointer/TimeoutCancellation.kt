package pointer

/** Stand-in for compose-ui's PointerInputResetException-like marker that cancels the timeout job, under the name pointer/DensityDelegate gives it. */
object TimeoutCancellation : java.util.concurrent.CancellationException("Pointer timeout job cancelled")
