package w

/**
 * Stand-in for the gesture block of androidx.compose.foundation.gestures' detectTapGestures under
 * its shrunk name: it keeps the scope, the press handler, the double-tap, long-press and tap
 * handlers and the press scope (no pointer event reaches the plain stand-in to run it).
 */
class y1_2(
    @JvmField val scope: ab.v_2,
    @JvmField val onPress: ha.g,
    @JvmField val onDoubleTap: ha.d_2,
    @JvmField val onLongPress: ha.d_2,
    @JvmField val onTap: ha.d_2,
    @JvmField val pressScope: w0_2,
    completion: Any?,
)
