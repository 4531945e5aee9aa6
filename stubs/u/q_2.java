package u;

/** Stand-in for androidx.compose.foundation (class unidentified) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class q_2 {
}
