package w;

/** Stand-in for androidx.compose.foundation.gestures (class unidentified) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class f2_2 {
}
