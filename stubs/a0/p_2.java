package a0;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (d=maybeCachedBoxMeasurePolicy) (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class p_2 {
}
