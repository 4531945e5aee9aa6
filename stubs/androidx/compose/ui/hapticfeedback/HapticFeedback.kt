package androidx.compose.ui.hapticfeedback

/** Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its real name. */
interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}
