package x;

/** Stand-in for androidx.compose.foundation.gestures.snapping (?) (class unidentified) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class b_2 {
}
