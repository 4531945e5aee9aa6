package m3;

/** Stand-in for androidx.compose.ui (class unidentified) (compose-ui) under the name the first commit uses. */
public class l_2 {
}
