package j2;

/** Stand-in for androidx.compose.ui (class unidentified) (compose-ui) under the name the first commit uses. */
public class d_2 {
}
