package e0;

/** Stand-in for androidx.compose.foundation.lazy.layout (?) (class unidentified) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class c1_2 {
}
