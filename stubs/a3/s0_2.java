package a3;

/** Stand-in for androidx.compose.ui.text (class unidentified) (compose-ui) under the name the first commit uses. */
public class s0_2 {
}
