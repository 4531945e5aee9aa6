package j0;

/** Stand-in for androidx.compose.foundation.text (class unidentified) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class p_2 {
}
