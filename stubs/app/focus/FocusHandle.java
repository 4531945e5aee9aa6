package app.focus;

/** Stand-in for androidx.compose.ui.focus.FocusRequester under a readable name the first commit uses: the shrunk v1.p_2. */
public class FocusHandle extends v1.p_2 {
}
