package c0;

/** Stand-in for androidx.compose.foundation.lazy (class unidentified) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class k_2 {
}
