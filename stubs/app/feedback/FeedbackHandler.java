package app.feedback;

/**
 * Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the readable name
 * RadialWidgets uses; the real-named stand-in is the one interface (performHapticFeedback).
 */
public interface FeedbackHandler extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
