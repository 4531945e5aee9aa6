package b0;

/** Stand-in for androidx.compose.foundation.layout.internal (class unidentified) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class a {
}
