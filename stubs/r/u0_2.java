package r;

/** Stand-in for androidx.compose.animation.SingleValueAnimationKt (a=animateColorAsState) (compose-animation) under the name the first commit uses; plain, no layout work. */
public class u0_2 {
}
