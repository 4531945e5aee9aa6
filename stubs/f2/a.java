package f2;

/** Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (compose-ui) under the name the first commit uses: a(type) is performHapticFeedback (app.session.DismissAction calls it with 9, HapticFeedbackConstants.TEXT_HANDLE_MOVE, the value of HapticFeedbackType.TextHandleMove); plain, no device vibrates. */
public class a {

    public void a(int p0) {
    }
}
