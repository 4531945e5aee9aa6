package s;

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt (r=spring, s=tween, ...) (compose-animation) under the name the first commit uses; plain, no layout work. */
public class d_2 {
}
