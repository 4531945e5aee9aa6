package e1

/** Stand-in for androidx.compose.runtime.MonotonicFrameClock under its shrunk name: the readable stand-in e1.FrameClock. */
typealias w0_2 = FrameClock
