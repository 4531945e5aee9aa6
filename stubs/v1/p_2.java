package v1;

/** Stand-in for androidx.compose.ui.focus (?) (class unidentified) (compose-ui) under the name the first commit uses. */
public class p_2 {
}
