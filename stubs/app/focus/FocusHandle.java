package app.focus;

/** Stand-in for androidx.compose.ui.platform/focus/hapticfeedback (compose-ui) under the name the first commit uses. */
public class FocusHandle {
}
