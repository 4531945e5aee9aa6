package androidx.compose.foundation.selection;

/** Stand-in for androidx.compose.foundation.selection.b_2 (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class b_2 {
}
