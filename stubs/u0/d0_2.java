package u0;

/** Stand-in for androidx.compose.foundation.text.selection (class unidentified) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class d0_2 {
}
