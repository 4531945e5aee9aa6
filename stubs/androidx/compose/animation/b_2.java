package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityKt (compose-animation) under the name the first commit uses; plain, no layout work. */
public class b_2 {
}
