package f0;

/** Stand-in for androidx.compose.foundation.pager (class unidentified) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class y_2 {
}
