package q2;

/** Stand-in for androidx.compose.ui.platform (class unidentified) (compose-ui) under the name the first commit uses. */
public class l0_2 {
}
