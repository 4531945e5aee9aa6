package r;

/** Stand-in for androidx.compose.animation (class unidentified) (compose-animation) under the name the first commit uses; plain, no layout work. */
public class v_2 {
}
