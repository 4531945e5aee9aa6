package d0;

/** Stand-in for androidx.compose.foundation.lazy.grid (?) (class unidentified) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class w_2 {
}
