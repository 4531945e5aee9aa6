package s;

/** Stand-in for androidx.compose.animation.core (class unidentified) (compose-animation) under the name the first commit uses; plain, no layout work. */
public class c_2 {
}
