package n2;

/** Stand-in for androidx.compose.ui.layout (class unidentified) (compose-ui) under the name the first commit uses. */
public class r1_2 {
}
