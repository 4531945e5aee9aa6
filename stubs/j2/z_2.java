package j2;

/** Stand-in for androidx.compose.ui.input.pointer (class unidentified) (compose-ui) under the name the first commit uses. */
public class z_2 {
}
