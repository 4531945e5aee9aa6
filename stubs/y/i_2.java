package y;

/** Stand-in for androidx.compose.foundation.interaction (class unidentified) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class i_2 {
}
