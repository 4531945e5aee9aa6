package w

/** Stand-in for androidx.compose.foundation.gestures' PressGestureScope implementation under its shrunk name: pointer is the pointer input scope it was made for. */
class w0_2(@JvmField val pointer: j2.z_2)
