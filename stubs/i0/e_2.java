package i0;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (compose-foundation) under the name the first commit uses; plain, no layout work. */
public class e_2 {
}
