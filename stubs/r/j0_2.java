package r;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn/expandVertically...) (compose-animation) under the name the first commit uses; plain, no layout work. */
public class j0_2 {
}
