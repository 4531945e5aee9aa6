package app.locale;

/** Stand-in for alias of a0 = androidx.compose.foundation.layout (class unidentified) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class k0_2 {
}
