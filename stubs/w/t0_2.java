package w;

/** Stand-in for androidx.compose.foundation.gestures.Orientation (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class t0_2 {
}
