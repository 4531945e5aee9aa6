package q3;

/** Stand-in for androidx.compose.ui.window (class unidentified) (compose-ui) under the name the first commit uses. */
public class c0_2 {
}
