package s;

/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt (a=animateFloatAsState) (compose-animation) under the name the first commit uses; plain, no layout work. */
public class e_2 {
}
