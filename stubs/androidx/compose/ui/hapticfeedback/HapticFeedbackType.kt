package androidx.compose.ui.hapticfeedback

/** Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedbackType under its real name. */
@JvmInline
value class HapticFeedbackType(val value: Int) {
    companion object {
        val LongPress: HapticFeedbackType = HapticFeedbackType(0)
        val TextHandleMove: HapticFeedbackType = HapticFeedbackType(9)
    }
}
