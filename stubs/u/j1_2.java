package u;

/** Stand-in for androidx.compose.foundation.ScrollState (?) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class j1_2 {
}
