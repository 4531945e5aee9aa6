package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.c_2 (compose-animation) under the name the first commit uses; plain, no layout work. */
public class c_2 {
}
