package e3;

/** Stand-in for androidx.compose.ui.text.font (class unidentified) (compose-ui) under the name the first commit uses. */
public class h_2 {
}
