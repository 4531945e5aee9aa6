package c0;

/** Stand-in for androidx.compose.foundation.layout (class unidentified) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class s_2 {
}
